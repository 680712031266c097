/*
 * Holds two int ids, read back through getDrawableId and getStringId, a checked state and an
 * enabled flag. The ids and the checked state can change through setters, while enabled is fixed
 * by the constructor.
 */
package com.zalvelia.heredis.data.pojos;

public class Stamp {
    private int drawable;
    private int string;
    private boolean state;
    /**
     * Final with no setter, so a Stamp's enabled flag never changes after construction.
     */
    private final boolean enabled;

    public Stamp(int drawable, int string, boolean state, boolean enabled) {
        this.drawable = drawable;
        this.string = string;
        this.state = state;
        this.enabled = enabled;
    }

    public int getDrawableId() {
        return drawable;
    }

    public void setDrawable(int drawable) {
        this.drawable = drawable;
    }

    public int getStringId() {
        return string;
    }

    public void setStringId(int string) {
        this.string = string;
    }

    public boolean isChecked() {
        return state;
    }

    public void setState(boolean state) {
        this.state = state;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
