package com.renralio.gsmsite.ui.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * What the screens of one activity share: the balance shown and the session (open/close) chosen for a bid.
 */
class SharedViewModels : ViewModel() {
    private val _balance = MutableLiveData<String>()
    val mBalance: LiveData<String>? = _balance
    private val _gameType = MutableLiveData<String>()
    val mGameType: LiveData<String>? = _gameType

    var balance: String?
        get() = _balance.value
        set(value) { _balance.value = value }

    fun setGameType(game: String) {
        _gameType.value = game
    }
}
