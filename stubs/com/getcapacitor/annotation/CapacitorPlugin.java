// Stand-in for Capacitor's CapacitorPlugin annotation.
package com.getcapacitor.annotation;

public @interface CapacitorPlugin {
    String name();
}
