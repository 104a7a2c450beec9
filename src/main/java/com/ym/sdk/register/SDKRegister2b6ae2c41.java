/*
 * Describes the router entry "ReportHWSDK" at level 50, with its SDK class and a JSON object
 * mapping the IStats and IUser interface names to report_hw implementation classes.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister2b6ae2c41 implements IRegisterRouter {
	public Integer getLevel() {
		return 50;
	}

	public String getName() {
		return "ReportHWSDK";
	}

	public String getSdkClass() {
		return "com.ym.sdk.report_hw.ReportHWSDK";
	}

	public String getPluginClass() {
		return "{\"com.ym.sdk.base.IStats\":\"com.ym.sdk.report_hw.ReportHWSDKStats\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.report_hw.ReportHWSDKUser\"}";
	}
}
