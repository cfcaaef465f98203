package com.renralio.gsmsite.utils

/** The panas passing [rule] whose digit sum ends in [digit], e.g. the single panas of 1: 128, 137, 146 ... */
fun panasOf(digit: Int, rule: (Int) -> Boolean) = (0..999).filter { rule(it) && (it / 100 + it / 10 % 10 + it % 10) % 10 == digit }
