/*
 * Holds six attribute resource ids, consecutive from 2130968832 to 2130968837 and ascending in
 * name order; the private constructor blocks outside instances.
 */
package com.rc12.people.playground.ragdoll.sandbox;

public final class R$attr {
  public static final int mbridge_click =  2130968832;

  public static final int mbridge_data =  2130968833;

  public static final int mbridge_effect =  2130968834;

  public static final int mbridge_effect_strategy =  2130968835;

  public static final int mbridge_report =  2130968836;

  public static final int mbridge_strategy =  2130968837;

  private R$attr() {}
}
