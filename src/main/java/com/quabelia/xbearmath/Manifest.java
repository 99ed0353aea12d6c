/*
 * Holds string constants for the permission names the app declares, so code can use a field
 * instead of repeating the literal.
 */
package com.quabelia.xbearmath;

/** Custom permission names declared by the app. */
public final class Manifest {
    public static final class permission {

        /**
         * Unlike the other constants, this value ends with the package name instead of starting
         * with it.
         */
        public static final String xbearmath =
                "getui.permission.GetuiService.com.quabelia.xbearmath";
        public static final String MESSAGE = "com.quabelia.xbearmath.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE =
                "com.quabelia.xbearmath.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG =
                "com.quabelia.xbearmath.permission.PROCESS_PUSH_MSG";
        public static final String C2D_MESSAGE = "com.quabelia.xbearmath.permission.C2D_MESSAGE";
    }
}
