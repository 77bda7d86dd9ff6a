/*
 * Tree of conditions with one relation per level. Rendering walks the tree recursively and wraps
 * each nested WhereSQL in parentheses, without its own where keyword.
 */
package com.dradevo.yyjd.tools.sql;

import com.dradevo.yyjd.tools.util.StringUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Conditions joined by one relation ("and" or "or"); a WhereSQL among them is a nested group.
 */
public class WhereSQL implements ISQL {

	private static final long serialVersionUID = -4387307960170323651L;

	public static final String AND = "and";

	public static final String OR = "or";

	private String relation;

	private List<ISQL> conditions = new ArrayList<ISQL>();

	public WhereSQL() {
		this(AND);
	}

	public WhereSQL(String relation) {
		this.relation = relation;
	}

	/**
	 * The expression is the caller's own SQL text, e.g. addCondition("a", "is null").
	 */
	public void addCondition(String field, String expression) {
		// A lambda serves as the ISQL and ignores the database type; there is nothing to bind, so
		// the expression goes into the SQL exactly as written.
		conditions.add(type -> " " + field + " " + expression + " ");
	}

	public void addCondition(ISQL condition) {
		conditions.add(condition);
	}

	public String getRelation() {
		return relation;
	}

	public List<ISQL> getConditions() {
		return conditions;
	}

	/**
	 * Empty gives ""; otherwise " where ... " with its own padding.
	 */
	@Override
	public String getSQLString(DBType type) {
		// A statement whose where group is empty therefore renders with no where clause at all.
		if (conditions.size() == 0) {
			return "";
		}
		return new StringBuilder(" where ").append(getConditionString(type)).append(" ").toString();
	}

	private String getConditionString(DBType type) {
		List<String> items = new ArrayList<String>();
		for (ISQL condition : conditions) {
			// The nested join is trimmed before the parentheses go on: a > 1 plus an or of b = 1
			// and c < 2 gives "a > ? and (b = ? or c < ?)" once the blanks are collapsed.
			items.add(condition instanceof WhereSQL ? "(" + ((WhereSQL) condition).getConditionString(type).trim() + ")"
					: condition.getSQLString(type));
		}
		return StringUtil.getStringFromStrings(items.toArray(new String[] {}), " " + relation + " ");
	}
}
