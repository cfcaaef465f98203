package com.renralio.gsmsite.ui.fragments.star_line.ui.fragments

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class StarLineGamesClosedFragment : Hilt_StarLineGamesClosedFragment()
