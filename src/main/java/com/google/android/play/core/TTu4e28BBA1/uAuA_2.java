package com.google.android.play.core.TTu4e28BBA1;

import com.google.android.play.core.tasks.Auu4e28ATT;

public class uAuA_2 extends Auu4e28ATT {
    @com.google.android.play.core.TTu4e28BBA1.torviRia.torviRia_2
    private final int errorCode;
    
    /**
     * super must come first, so the message is formatted before the zero check. An errorCode of 5
     * gives "Split Install Error(5): " followed by the text from u1u_2.torviRia.
     */
    public uAuA_2(@com.google.android.play.core.TTu4e28BBA1.torviRia.torviRia_2 int errorCode) {
        super(String.format("Split Install Error(%d): %s", errorCode, com.google.android.play.core.TTu4e28BBA1.torviRia.u1u_2.torviRia(errorCode)));
        // Zero is rejected, so every instance carries a non-zero code.
        if (errorCode == 0) {
            throw new IllegalArgumentException("errorCode should not be 0.");
        }
        this.errorCode = errorCode;
    }
    
    @Override
    @com.google.android.play.core.TTu4e28BBA1.torviRia.torviRia_2
    public int torviRia() {
        return errorCode;
    }
}
