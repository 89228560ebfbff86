/*
 * Declares no integer resource ids; its private constructor blocks outside instances.
 */
package com.rc12.people.playground.ragdoll.sandbox;

public final class R$integer {
    private R$integer() {}
}
