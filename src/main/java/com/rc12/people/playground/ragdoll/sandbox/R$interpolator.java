/*
 * Declares no interpolator resource ids; its private constructor blocks outside instances.
 */
package com.rc12.people.playground.ragdoll.sandbox;

public final class R$interpolator {
    private R$interpolator() {}
}
