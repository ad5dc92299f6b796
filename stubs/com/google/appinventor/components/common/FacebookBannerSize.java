/* Stand-in for App Inventor's FacebookBannerSize: only what this app's code calls, written from its callers. */
package com.google.appinventor.components.common;

/** Banner ad sizes the screens ask for. */
public enum FacebookBannerSize {
  StandardBanner
}
