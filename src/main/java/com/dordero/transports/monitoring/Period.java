/*
 * Holds a span as two long bounds, from and to, unchecked.
 */
package com.dordero.transports.monitoring;

public class Period {
    public final long from;
    public final long to;

    public Period(long from, long to) {
        this.from = from;
        this.to = to;
    }

}
