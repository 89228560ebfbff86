/*
 * Declares no animator resource ids; its private constructor blocks outside instances.
 */
package com.rc12.people.playground.ragdoll.sandbox;

public final class R$animator {
    private R$animator() {}
}
