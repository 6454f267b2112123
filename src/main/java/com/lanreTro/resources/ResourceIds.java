/*
 * Groups Android resource IDs into nested holder classes, one for a divider view ID and one for
 * two error string IDs; none can be instantiated.
 */
package com.lanreTro.resources;

/**
 * Android resource IDs used by this module.
 */
public final class ResourceIds {
    private ResourceIds() {}

    public static final class DividerIds {
        private DividerIds() {}
        public static final int divider = R.id.divider;
    }

    public static final class ErrorIds {
        private ErrorIds() {}
        public static final int alipayerr = R.string.alipayerr;
        public static final int wechaterr = R.string.wechaterr;
    }
}
