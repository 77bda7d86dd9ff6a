grammar Sql;

statement
    : selectStatement ';'
    ;

selectStatement
    : selectClause fromClause whereClause? orderByClause? limitClause?
    ;

selectClause
    : 'select' selectList
    ;

selectList
    : selectItem (',' selectItem)*
    ;

selectItem
    : '*'
    | LETTERS
    ;

fromClause
    : 'from' tableSource
    ;

tableSource
    : LETTERS
    ;

whereClause
    : 'where' searchCondition
    ;

searchCondition
    : searchCondition 'and' searchCondition    # and
    | searchCondition 'or' searchCondition     # or
    | predicate                                # exp
    | '(' searchCondition ')'                  # parens
    ;

predicate
    : predicateParam op=('=' | '>' | '>=' | '<' | '<=' | '<>') predicateNum
    | predicateParam op=('=' | '>' | '>=' | '<' | '<=' | '<>') predicateStr
    ;

predicateParam
    : LETTERS
    ;

predicateNum
    : NUMBER
    ;

predicateStr
    : STRING
    ;

limitClause
    : 'limit' limitNum
    ;

limitNum
    : NUMBER
    ;

orderByClause
    : 'order by' orderByList
    ;

orderByList
    : orderByItem (',' orderByItem)*
    ;

orderByItem
    : LETTERS op=('asc' | 'desc')?
    ;

NUMBER
    : '-'? [0-9]+ ('.' [0-9]+)?
    ;

LETTERS
    : [a-zA-Z_] [a-zA-Z_0-9]*
    ;

STRING
    : '\'' ~'\''* '\''
    ;

WS
    : [ \t\r\n]+ -> skip
    ;
