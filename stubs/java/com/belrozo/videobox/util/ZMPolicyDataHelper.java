// Stand-in for the native app core's policy store: policy values by id, in memory, and which of
// them the account's admin has made mandatory (locked). setMandatory stands for the admin's
// setting arriving from the server.
package com.belrozo.videobox.util;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class ZMPolicyDataHelper {

    public static class QueryResult {
        private final boolean mandatory;

        QueryResult(boolean mandatory) {
            this.mandatory = mandatory;
        }

        public boolean isMandatory() {
            return mandatory;
        }
    }

    public static class BooleanQueryResult extends QueryResult {
        private final boolean result;

        BooleanQueryResult(boolean result, boolean mandatory) {
            super(mandatory);
            this.result = result;
        }

        public boolean getResult() {
            return result;
        }
    }

    public static class IntQueryResult extends QueryResult {
        private final int result;

        IntQueryResult(int result, boolean mandatory) {
            super(mandatory);
            this.result = result;
        }

        public int getResult() {
            return result;
        }
    }

    private static final ZMPolicyDataHelper INSTANCE = new ZMPolicyDataHelper();

    private final Map<Integer, Object> values = new HashMap<>();
    private final Set<Integer> mandatory = new HashSet<>();

    public static ZMPolicyDataHelper getInstance() {
        return INSTANCE;
    }

    /** False when the admin locked the policy. */
    public boolean setBooleanValue(int id, boolean value) {
        if (mandatory.contains(id)) {
            return false;
        }
        values.put(id, value);
        return true;
    }

    public BooleanQueryResult getBooleanValue(int id) {
        Object value = values.get(id);
        return new BooleanQueryResult(value instanceof Boolean && (Boolean) value, mandatory.contains(id));
    }

    public IntQueryResult getIntValue(int id) {
        Object value = values.get(id);
        return new IntQueryResult(value instanceof Integer ? (Integer) value : 0, mandatory.contains(id));
    }

    public void setMandatory(int id, boolean locked) {
        if (locked) {
            mandatory.add(id);
        } else {
            mandatory.remove(id);
        }
    }
}
