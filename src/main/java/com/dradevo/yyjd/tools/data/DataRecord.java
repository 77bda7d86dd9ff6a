/*
 * Holds one record as an insertion-ordered map from field name to value; MongoHandler fills one
 * for each document a query returns.
 */
package com.dradevo.yyjd.tools.data;

import java.util.LinkedHashMap;

/**
 * One record: field to value, in the order of the source document.
 */
public class DataRecord extends LinkedHashMap<String, Object> {

	private static final long serialVersionUID = 4015846282929476610L;
}
