/*
 * Serializable holder of one text value; the tag row holder copies it into the row's label.
 */
package com.tm.mianjugy.bean.childbean;

import java.io.Serializable;

/**
 * One tag of the comment page popup.
 */
public class NACUPrevocationalMalayanEnsoulO implements Serializable {
    private String tag;

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
