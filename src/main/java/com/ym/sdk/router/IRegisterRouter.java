/*
 * Describes one route. YMSDK sorts routes by getLevel, highest first, and otherwise only logs the
 * name, SDK class and plugin map.
 */
package com.ym.sdk.router;

/**
 * One SDK route, as the register classes in com.ym.sdk.register write it. Params.sdkRoutes lists
 * them, and YMSDK loads them at start.
 */
public interface IRegisterRouter {
    Integer getLevel();

    String getName();

    String getSdkClass();

    /**
     * JSON object from base interface names to the SDK's classes implementing them.
     */
    String getPluginClass();
}
