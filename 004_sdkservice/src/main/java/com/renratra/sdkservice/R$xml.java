/*
 * Exposes the constant device_filter, reachable only from this package.
 */
package com.renratra.sdkservice;

final class xml {
  public static final int device_filter = 2131623936;
}
