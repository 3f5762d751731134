/*
 * Maps a yes/no flag between a byte code (1 or 0) and a Chinese text label, with lookups both ways
 * and a helper giving the opposite flag. Only fromCode can return null; the other lookups fall
 * back to TRUE.
 */
package com.taltevo.rest.common;

import org.apache.commons.lang.StringUtils;

public enum TrueOrFalseFlag {
    TRUE ((byte) 1, "是"),
    FALSE ((byte) 0, "否");

    private Byte code;
    private String text;

    private TrueOrFalseFlag(byte code, String text) {
        this.code = code;
        this.text = text;
    }

    public Byte getCode() {
        return code;
    }

    public String getText() {
        return text;
    }

    public static TrueOrFalseFlag fromCode(Byte code) {
        if(null != code){
            for (TrueOrFalseFlag status : TrueOrFalseFlag.values()) {
                if (status.getCode().equals(code)) {
                    return status;
                }
            }
        }
        return null;
    }

    /**
     * Null, blank or unmatched text yields TRUE, not null, so a caller can't tell a real match
     * from the default.
     */
    public static TrueOrFalseFlag fromText(String text) {
        if(!StringUtils.isBlank(text)){
            for (TrueOrFalseFlag status : TrueOrFalseFlag.values()) {
                if (status.getText() .equals(text) ) {
                    return status;
                }
            }
        }
        return TrueOrFalseFlag.TRUE;
    }

    /**
     * Example: code 1 gives FALSE; codes 0, 5 or null give TRUE, because fromCode's null result
     * also falls through to TRUE.
     */
    public static TrueOrFalseFlag getOtherFlagFromCode(Byte code){
        TrueOrFalseFlag flag = fromCode(code);
        if (flag != null) {
            if (flag == TrueOrFalseFlag.TRUE)
                return FALSE;
            return TRUE;
        }
    return TRUE;
    }
}
