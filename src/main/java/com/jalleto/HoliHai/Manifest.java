/*
 * Exposes one permission name as a compile-time string constant, nested under permission.
 */
package com.jalleto.HoliHai;

	public final class Manifest {
			public static final class permission {
						public static final java.lang.String C2D_MESSAGE = "com.jb.ads.permission.C2D_MESSAGE";
			}
	}
