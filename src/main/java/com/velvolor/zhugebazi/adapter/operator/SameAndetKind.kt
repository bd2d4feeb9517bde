/*
 * Nine row kinds; TEXT is the kind the SameAndetRow builder function uses when none is given.
 */
package com.velvolor.zhugebazi.adapter.operator

/**
 * Kind of a row of the same-sex compatibility report; SameAndetDelegate shows one block per kind.
 */
enum class SameAndetKind {
    HEADER,
    TEXT,
    QUOTE,
    PAIR,
    TABLE,
    ENERGY,
    SCORE,
    SUMMARY,
    COUNTS
}
