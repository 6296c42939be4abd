/*
 * Serializable lets models be written out as Java-serialized objects. isValidate is the
 * null-tolerant check that callers use before reading a model.
 */
package com.melvinex.core.framework;

import java.io.Serializable;

/**
 * Base of the data objects that the content API returns: each says whether it holds usable data.
 */
public abstract class DTOBaseModel implements Serializable {

    public abstract boolean isAvailable();

    /** True when the model is there and holds usable data. */
    public static boolean isValidate(DTOBaseModel model) {
        return model != null && model.isAvailable();
    }
}
