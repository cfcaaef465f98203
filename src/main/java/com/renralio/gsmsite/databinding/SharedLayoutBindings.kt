package com.renralio.gsmsite.databinding

// Screens of one shape share a layout and its binding
typealias FragmentSinglePanaBinding = FragmentPanaFamilyBinding
typealias FragmentTriplePanaBinding = FragmentPanaFamilyBinding
