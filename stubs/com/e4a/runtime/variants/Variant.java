// Stand-in for the app's runtime: a value of the designer's loose type.
package com.e4a.runtime.variants;

public abstract class Variant {
    private final Number value;

    protected Variant(Number value) {
        this.value = value;
    }

    public int cmp(Variant other) {
        return Double.compare(value.doubleValue(), other.value.doubleValue());
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
