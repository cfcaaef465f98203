package com.renralio.gsmsite.utils

private fun digitSet(s: String) = s.trim().takeIf { it.isNotEmpty() && it.all(Char::isDigit) }?.toSet()

/** Every jodi (sorted) of two digit sets (each digit of the first with each of the second), doubles dropped on jodi cut; none if a set is empty or not digits. */
fun crossingJodis(first: String, second: String, jodiCut: Boolean): List<String> {
    val a = digitSet(first) ?: return emptyList()
    val b = digitSet(second) ?: return emptyList()
    return a.flatMap { x -> b.map { y -> "$x$y" } }.filter { !jodiCut || it[0] != it[1] }.sorted()
}

/** Every jodi from one number to another, both in 00-99 and the first not above the second; none otherwise. */
fun rangeJodis(from: String, to: String): List<String> {
    val a = from.trim().takeIf { it.length <= 2 }?.toIntOrNull() ?: return emptyList()
    val b = to.trim().takeIf { it.length <= 2 }?.toIntOrNull() ?: return emptyList()
    return if (a in 0..b && b <= 99) (a..b).map { "%02d".format(it) } else emptyList()
}
