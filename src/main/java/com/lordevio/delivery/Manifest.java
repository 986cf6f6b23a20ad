/*
 * Exposes one permission name as a compile-time string constant for lookup elsewhere.
 */
package com.lordevio.delivery;

public final class Manifest {
  public static final class permission {
    public static final java.lang.String JPUSH_MESSAGE = "com.lordevio.delivery.permission.JPUSH_MESSAGE";
  }
}
