/*
 * Holds the APM switches and thresholds as plain fields with read-only getters, plus two nested
 * groups for the HTTP monitor and the network diagnosis. No method here writes a field, so an
 * instance keeps whatever values it was filled with when created. The outer class and the two
 * nested classes expose the same pattern of getters and nothing else.
 */
package com.bramenia.android.apm;

import java.util.List;

/**
 * The APM switches and thresholds sent by the server; a null or missing number means the
 * default that ApmSettings applies.
 */
public class ApmRemoteConfig {
    /**
     * An unset boolean field is false in Java, so any switch the server leaves out reads as off.
     */
    private boolean apmEnable;
    private boolean httpEnable;
    private boolean lagEnable;
    private boolean speedEnable;
    private boolean sampleEnable;
    private boolean oomEnable;
    private boolean threadEnable;
    private boolean bigImageEnable;
    private boolean diagnosisEnable;
    /**
     * Boxed Integer so that an absent threshold stays null instead of 0. Unboxing a null getter
     * result into an int throws NullPointerException, so callers must check for null first.
     */
    private Integer lagMaxReportTimes;
    private Integer lagThreshold;
    private Integer cpuThreshold;
    private Integer trackInterval;
    private Integer uploadThreshold;
    private Integer threadThreshold;
    private Integer bigImageThreshold;
    /**
     * Either nested group may be null when not set, and its getter returns it as is.
     */
    private NetMonitor netMonitor;
    private NetDiagnosis netDiagnosis;

    public boolean isApmEnable() { return apmEnable; }
    public boolean isHttpEnable() { return httpEnable; }
    public boolean isLagEnable() { return lagEnable; }
    public boolean isSpeedEnable() { return speedEnable; }
    public boolean isSampleEnable() { return sampleEnable; }
    public boolean isOomEnable() { return oomEnable; }
    public boolean isThreadEnable() { return threadEnable; }
    public boolean isBigImageEnable() { return bigImageEnable; }
    public boolean isDiagnosisEnable() { return diagnosisEnable; }
    public Integer getLagMaxReportTimes() { return lagMaxReportTimes; }
    public Integer getLagThreshold() { return lagThreshold; }
    public Integer getCpuThreshold() { return cpuThreshold; }
    public Integer getTrackInterval() { return trackInterval; }
    public Integer getUploadThreshold() { return uploadThreshold; }
    public Integer getThreadThreshold() { return threadThreshold; }
    public Integer getBigImageThreshold() { return bigImageThreshold; }
    public NetMonitor getNetMonitor() { return netMonitor; }
    public NetDiagnosis getNetDiagnosis() { return netDiagnosis; }

    /** Hosts left out of the HTTP monitor, and the response headers it records. */
    public static class NetMonitor {
        private List<String> blacklist;
        private List<String> responseHeadersRecordConfig;

        /**
         * Returns the stored list itself, which may be null.
         */
        public List<String> getBlacklist() { return blacklist; }
        public List<String> getResponseHeadersRecordConfig() { return responseHeadersRecordConfig; }
    }

    /** How the network diagnosis pings, when it starts, and for which hosts. */
    public static class NetDiagnosis {
        /**
         * These are primitive ints, so unlike the outer thresholds an absent value reads as 0, not
         * null.
         */
        private int maxPingCount;
        private int triggerThreshold;
        private List<String> whitelist;

        public int getMaxPingCount() { return maxPingCount; }
        public int getTriggerThreshold() { return triggerThreshold; }
        public List<String> getWhitelist() { return whitelist; }
    }
}
