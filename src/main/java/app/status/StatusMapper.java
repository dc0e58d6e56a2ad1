/*
 * Maps integer status codes to their names and holds a string-builder helper. getStatusName and
 * getStatusLabel share one table for codes 1 to 9 but differ outside it: the first throws and the
 * second returns the text "null". getProcessStateName does the same for three process states, and
 * ContentState.Content uses getStatusLabel in its toString.
 */
package app.status;

import q.g_2;

public final class StatusMapper {
    /**
     * Returns the builder's whole content after appending; e.g. "w=" with 1.5f and 'x' gives
     * "w=1.5x".
     */
    public static final String appendFloatAndChar(StringBuilder $this$appendFloatAndChar, float x, char c) {
        $this$appendFloatAndChar.append(x);
        $this$appendFloatAndChar.append(c);
        return $this$appendFloatAndChar.toString();
    }

    /**
     * Passes 9 to g_2.d, the same count of codes that the two name methods cover.
     */
    public static final int[] statusCodes() {
        return g_2.d(9);
    }

    /**
     * Codes 1 through 9 map in order from DRAFT to CHECKING_BY_DKP; e.g. 4 gives
     * AWAITING_DOCUMENTS. Any other code, 0 included, reaches throw null and raises
     * NullPointerException.
     */
    public static final String getStatusName(int statusCode) {
        String str_3;
        if(statusCode == 1) {
            str_3 = "DRAFT";
        }
        else {
            if(statusCode == 2) {
                str_3 = "CREATED";
            }
            else {
                if(statusCode == 3) {
                    str_3 = "AWAITING_MEETING";
                }
                else {
                    if(statusCode == 4) {
                        str_3 = "AWAITING_DOCUMENTS";
                    }
                    else {
                        if(statusCode == 5) {
                            str_3 = "UPLOAD_DOCUMENTS";
                        }
                        else {
                            if(statusCode == 6) {
                                str_3 = "DOCUMENTS_LOADED";
                            }
                            else {
                                if(statusCode == 7) {
                                    str_3 = "DOCUMENTS_RECOGNIZED";
                                }
                                else {
                                    if(statusCode == 8) {
                                        str_3 = "DOCUMENTS_CHECKING";
                                    }
                                    else {
                                        if(statusCode != 9) {
                                            throw null;
                                        }
                                        str_3 = "CHECKING_BY_DKP";
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return str_3;
    }

    /**
     * Same table as getStatusName, but an out-of-range code returns the text "null" instead of
     * throwing, which suits display text such as Content.toString.
     */
    public static final String getStatusLabel(int statusCode) {
        String str_3;
        if(statusCode == 1) {
            str_3 = "DRAFT";
        }
        else {
            if(statusCode == 2) {
                str_3 = "CREATED";
            }
            else {
                if(statusCode == 3) {
                    str_3 = "AWAITING_MEETING";
                }
                else {
                    if(statusCode == 4) {
                        str_3 = "AWAITING_DOCUMENTS";
                    }
                    else {
                        if(statusCode == 5) {
                            str_3 = "UPLOAD_DOCUMENTS";
                        }
                        else {
                            if(statusCode == 6) {
                                str_3 = "DOCUMENTS_LOADED";
                            }
                            else {
                                if(statusCode == 7) {
                                    str_3 = "DOCUMENTS_RECOGNIZED";
                                }
                                else {
                                    if(statusCode == 8) {
                                        str_3 = "DOCUMENTS_CHECKING";
                                    }
                                    else {
                                        // CHECKING_BY_DKP is assigned first and overwritten only
                                        // when the code is not 9; e.g. 9 keeps it and 10 ends with
                                        // "null".
                                        str_3 = "CHECKING_BY_DKP";
                                        if(statusCode != 9) {
                                            str_3 = "null";
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return str_3;
    }

    /**
     * 1, 2 and 3 give IN_PROGRESS, COMPLETED and CANCELED; every other value, 0 included, gives
     * the text "null".
     */
    public static final String getProcessStateName(int state) {
        String stateName;
        if(state == 1) {
            stateName = "IN_PROGRESS";
        }
        else {
            if(state == 2) {
                stateName = "COMPLETED";
            }
            else {
                if(state != 3) {
                    stateName = "null";
                }
                else {
                    stateName = "CANCELED";
                }
            }
        }
        return stateName;
    }
}
