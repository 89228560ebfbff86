/*
 * Declares no XML resource ids; its private constructor blocks outside instances.
 */
package com.rc12.people.playground.ragdoll.sandbox;

public final class R$xml {
    private R$xml() {}
}
