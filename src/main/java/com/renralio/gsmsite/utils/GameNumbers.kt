package com.renralio.gsmsite.utils

/** A digit's cut: the digit five away (1 and 6, 0 and 5). */
fun cut(digit: Int) = (digit + 5) % 10

/** The numbers in [text] (apart or run together), if each has [length] digits and keeps [rule]; else null. */
fun bulkNumbers(text: String, length: Int, rule: (Int) -> Boolean = { true }): List<String>? {
    val parts = text.split(Regex("\\D+")).filter { it.isNotEmpty() }
    if (parts.isEmpty() || parts.any { it.length % length != 0 }) return null
    return parts.flatMap { it.chunked(length) }.distinct().takeIf { it.all { n -> rule(n.toInt()) } }
}

/** A jodi's family: each digit or its cut, on both sides: 12 -> 12, 17, 62, 67, 21, 26, 71, 76. */
fun jodiFamily(jodi: String): List<String> {
    val (a, b) = jodi.map { listOf(it - '0', cut(it - '0')) }
    return (a.flatMap { x -> b.map { "$x$it" } } + b.flatMap { y -> a.map { "$y$it" } }).distinct()
}

/** A pana's family: its digits or their cuts, in pana order (0 highest), kept if a pana: 123 -> 123, 128, 137, 178 ... */
fun panaFamily(pana: String): List<String> =
    pana.fold(listOf(listOf<Int>())) { acc, c -> acc.flatMap { p -> listOf(c - '0', cut(c - '0')).map { p + it } } }
        .map { d -> d.sortedBy { if (it == 0) 10 else it }.joinToString("") }
        .filter { allPana(it.toInt()) }.distinct().sorted()

/** A pana's game type: 3 single, 4 double, 5 triple; 0 if no pana. */
fun panaType(number: Int) = when {
    SinglePanaCondition(number) -> 3
    doublePana(number) -> 4
    number.triplePana() -> 5
    else -> 0
}

/** The panas passing [rule] whose digit sum ends in [digit], e.g. the single panas of 1: 128, 137, 146 ... */
fun panasOf(digit: Int, rule: (Int) -> Boolean) = (0..999).filter { rule(it) && (it / 100 + it / 10 % 10 + it % 10) % 10 == digit }

/** SP-DP-TP: the panas whose digit sum ends in [digit] and whose type is one of [types]. */
fun spdptp(digit: Int, types: Collection<Int>): List<String> = panasOf(digit) { panaType(it) in types }.map { "%03d".format(it) }
