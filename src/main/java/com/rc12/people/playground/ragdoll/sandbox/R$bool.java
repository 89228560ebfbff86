/*
 * Declares no boolean resource ids; the private constructor blocks outside instances.
 */
package com.rc12.people.playground.ragdoll.sandbox;

public final class R$bool {
    private R$bool() {}
}
