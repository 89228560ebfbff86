/*
 * Declares no array resource ids; the private constructor blocks outside instances.
 */
package com.rc12.people.playground.ragdoll.sandbox;

public final class R$array {
    private R$array() {}
}
