package com.hs.enums;

/** Rewarded-video events; the script receives key. */
public enum AdState {
    /**
     * The script sees only these numbers; renumbering one changes what it is told.
     */
    SHOW(1), CLOSE(2), ERROR(3), SUCC(4), CLICK(5);

    public final int key;

    AdState(int key) {
        this.key = key;
    }
}
