/*
 * Describes the router entry "Allot", whose level is Integer.MAX_VALUE, against 50 for every other
 * entry shown; its JSON maps the IPay and IUser interfaces to allot classes.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister405fa1ba3 implements IRegisterRouter {
	public Integer getLevel() {
		return Integer.MAX_VALUE;
	}

	public String getName() {
		return "Allot";
	}

	public String getSdkClass() {
		return "com.ym.sdk.allot.AllotSDK";
	}

	public String getPluginClass() {
		return "{\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\"}";
	}
}
