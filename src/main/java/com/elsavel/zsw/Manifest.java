/*
 * Holds the app's custom permission names as string constants, grouped in the nested permission
 * class, so code can refer to them by field instead of by literal.
 */
package com.elsavel.zsw;

public final class Manifest {
	public static final class permission {
		/**
		 * Unlike the other four, this value starts with a push-service prefix before the package
		 * name.
		 */
		public static final String zsw = "getui.permission.GetuiService.com.elsavel.zsw";
		public static final String MESSAGE = "com.elsavel.zsw.push.permission.MESSAGE";
		public static final String MIPUSH_RECEIVE = "com.elsavel.zsw.permission.MIPUSH_RECEIVE";
		public static final String PROCESS_PUSH_MSG = "com.elsavel.zsw.permission.PROCESS_PUSH_MSG";
	    public static final String C2D_MESSAGE = "com.elsavel.zsw.permission.C2D_MESSAGE";
	}
}
