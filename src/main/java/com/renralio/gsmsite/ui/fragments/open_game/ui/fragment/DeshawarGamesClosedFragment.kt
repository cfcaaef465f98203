package com.renralio.gsmsite.ui.fragments.open_game.ui.fragment

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DeshawarGamesClosedFragment : Hilt_DeshawarGamesClosedFragment()
