/*
 * Declares ten public string key constants, each value spelled exactly like its constant's name,
 * so callers share one spelling; the class holds no state or methods, only these names.
 */
package com.ai.api;

public class SessionParams {
    public static final String NODE_NAME = "NODE_NAME";
    public static final String NODE_TRIGGERED_STATE= "NODE_TRIGGERED_STATE";
    public static final String TARGET_NODE = "TARGET_NODE";
    public static final String TARGET_STATE = "TARGET_STATE";
    public static final String ACTION_NODE = "ACTION_NODE";
    public static final String RESOURCE = "RESOURCE";
    public static final String BN_NETWORK = "BN_NETWORK";
    public static final String RAW_DATA = "RAW_DATA";
    public static final String SCENARIO_ID = "SCENARIO_ID";
    public static final String CONTEXT = "CONTEXT";
}
