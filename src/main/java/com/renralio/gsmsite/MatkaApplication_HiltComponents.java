/*
 * Declares the supertypes of the app's components, one abstract class per scope: singleton,
 * activity-retained, view-model, activity and fragment. Each class lists the entry-point
 * interfaces its component must implement, so a base class can cast generatedComponent() to the
 * interface it needs. HiltFragment's inject(), for example, casts to X_GeneratedInjector. The
 * builder entry points chain the scopes: the singleton builds retained components, the retained
 * ones build activity components, and activity components build fragment components.
 */
package com.renralio.gsmsite;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Written by hand in place of what Hilt's processor would generate (no annotation processing in this
 * build): only the component supertypes that DaggerMatkaApplication_HiltComponents_SingletonC extends.
 * No ServiceC / ViewC / ViewWithFragmentC: the Dagger file has none.
 */
public final class MatkaApplication_HiltComponents {
  /**
   * The class only holds the nested types; the private constructor keeps it from being
   * instantiated elsewhere.
   */
  private MatkaApplication_HiltComponents() {
  }

  /**
   * MatkaApplication_GeneratedInjector lets the application be injected from this scope.
   * FragmentGetContextFixEntryPoint is what FragmentGetContextFix.isFragmentGetContextFixDisabled
   * reads when HiltFragment first wraps its context. The retained-component builder entry point is
   * how an activity's component manager obtains an ActivityRetainedC.
   */
  public abstract static class SingletonC implements MatkaApplication_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Survives configuration changes of its activity. ActivityComponentManager calls its
   * ActivityComponentBuilderEntryPoint to build a fresh ActivityC for each activity instance. The
   * lifecycle entry point exposes the retained lifecycle.
   */
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
  }

  /**
   * Scope of a single view model. ViewModelFactoriesEntryPoint supplies the providers that
   * HiltViewModelFactory looks up by class; a view model not found there is left to the fallback
   * factory passed from getDefaultViewModelProviderFactory.
   */
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
  }

  /**
   * Lists one _GeneratedInjector per injectable activity, including those in the open_game
   * package, because scope follows the type and not the package. An activity whose injector is not
   * listed here would fail the cast in its inject() with ClassCastException.
   * DefaultViewModelFactories.ActivityEntryPoint backs HiltAppCompatActivity's view-model factory.
   * FragmentComponentBuilderEntryPoint lets FragmentComponentManager build a FragmentC inside this
   * activity's component, which is why a HiltFragment needs such a host.
   */
  public abstract static class ActivityC implements
      com.renralio.gsmsite.ui.activities.LoginActivity_GeneratedInjector,
      com.renralio.gsmsite.ui.activities.MainActivity_GeneratedInjector,
      com.renralio.gsmsite.ui.activities.SplashActivity_GeneratedInjector,
      com.renralio.gsmsite.ui.fragments.open_game.ui.activity.DeshawarGamesActivity_GeneratedInjector,
      com.renralio.gsmsite.ui.fragments.open_game.ui.activity.OpenGameActivity_GeneratedInjector,
      com.renralio.gsmsite.ui.fragments.open_game.ui.activity.OpenGameListActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      GeneratedComponent {
  }

  /**
   * Dialog fragments sit alongside ordinary fragments because each is a Fragment injected through
   * FragmentC. A new fragment needs its _GeneratedInjector here and a matching method in the
   * Dagger component. Otherwise the cast in its inject() throws ClassCastException during
   * onAttach. DefaultViewModelFactories.FragmentEntryPoint backs
   * HiltFragment.getDefaultViewModelProviderFactory.
   */
  public abstract static class FragmentC implements
      com.renralio.gsmsite.ui.dialogs.BidClosedDialogFragment_GeneratedInjector,
      com.renralio.gsmsite.ui.dialogs.BidSuccessDialogFragment_GeneratedInjector,
      com.renralio.gsmsite.ui.dialogs.BlockDialogFragment_GeneratedInjector,
      com.renralio.gsmsite.ui.dialogs.ErrorDialogFragment_GeneratedInjector,
      com.renralio.gsmsite.ui.dialogs.ForgotDialogFragment_GeneratedInjector,
      com.renralio.gsmsite.ui.dialogs.GameTypeDialogFragment_GeneratedInjector,
      com.renralio.gsmsite.ui.dialogs.InternetErrorDialogFragment_GeneratedInjector,
      com.renralio.gsmsite.ui.dialogs.LogoutFragment_GeneratedInjector,
      com.renralio.gsmsite.ui.dialogs.PayDialogFragment_GeneratedInjector,
      com.renralio.gsmsite.ui.dialogs.SendOtpFragment_GeneratedInjector,
      com.renralio.gsmsite.ui.dialogs.SubmitGameDialogFragment_GeneratedInjector,
      com.renralio.gsmsite.ui.dialogs.SuccessDialogFragment_GeneratedInjector,
      com.renralio.gsmsite.ui.dialogs.UpdateDialogeFragment_GeneratedInjector,
      com.renralio.gsmsite.ui.dialogs.WithDrawTermConditionDialogFragment_GeneratedInjector,
      com.renralio.gsmsite.ui.fragments.funds.fragments.AddBankDetailsFragment_GeneratedInjector,
      com.renralio.gsmsite.ui.fragments.funds.fragments.AddFundWebViewFragment_GeneratedInjector,
      com.renralio.gsmsite.ui.fragments.funds.fragments.AddFundsFragment_GeneratedInjector,
      com.renralio.gsmsite.ui.fragments.funds.fragments.AddUpiFragment_GeneratedInjector,
      com.renralio.gsmsite.ui.fragments.funds.fragments.FundWithdrawHistoryFragment_GeneratedInjector,
      com.renralio.gsmsite.ui.fragments.funds.fragments.FundsDepositeHistoryFragment_GeneratedInjector,
      com.renralio.gsmsite.ui.fragments.funds.fragments.FundsFragment_GeneratedInjector,
      com.renralio.gsmsite.ui.fragments.funds.fragments.WithdrawFundsFragment_GeneratedInjector,
      com.renralio.gsmsite.ui.fragments.home.fragments.DoublePanaBulkFragment_GeneratedInjector,
      com.renralio.gsmsite.ui.fragments.home.fragments.DoublePanaBulkNewFragment_GeneratedInjector,
      com.renralio.gsmsite.ui.fragments.home.fragments.DoublePanaFragment_GeneratedInjector,
      com.renralio.gsmsite.ui.fragments.home.fragments.DoublePannaNewFragment_GeneratedInjector,
      com.renralio.gsmsite.ui.fragments.home.fragments.FullSangamFragment_GeneratedInjector,
      com.renralio.gsmsite.ui.fragments.home.fragments.FullSangamNewFragment_GeneratedInjector,
      com.renralio.gsmsite.ui.fragments.home.fragments.HalfSangamAFragment_GeneratedInjector,
      com.renralio.gsmsite.ui.fragments.home.fragments.HalfSangamANewFragment_GeneratedInjector,
      com.renralio.gsmsite.ui.fragments.home.fragments.HalfSangamBFragment_GeneratedInjector,
      com.renralio.gsmsite.ui.fragments.home.fragments.HalfSangamBNewFragment_GeneratedInjector,
      com.renralio.gsmsite.ui.fragments.home.fragments.HomeFragment_GeneratedInjector,
      com.renralio.gsmsite.ui.fragments.home.fragments.JodiDigitBulkFragment_GeneratedInjector,
      com.renralio.gsmsite.ui.fragments.home.fragments.JodiDigitsBulkNewFragment_GeneratedInjector,
      com.renralio.gsmsite.ui.fragments.home.fragments.JodiDigitsFragment_GeneratedInjector,
      com.renralio.gsmsite.ui.fragments.home.fragments.JodiDigitsNewFragment_GeneratedInjector,
      com.renralio.gsmsite.ui.fragments.home.fragments.JodiFamilyFragment_GeneratedInjector,
      com.renralio.gsmsite.ui.fragments.home.fragments.PanaFamilyFragment_GeneratedInjector,
      com.renralio.gsmsite.ui.fragments.home.fragments.SPDPTPFragment_GeneratedInjector,
      com.renralio.gsmsite.ui.fragments.home.fragments.SelectGameFragment_GeneratedInjector,
      com.renralio.gsmsite.ui.fragments.home.fragments.SingleDigitBulkNewFragment_GeneratedInjector,
      com.renralio.gsmsite.ui.fragments.home.fragments.SingleDigitNewFragment_GeneratedInjector,
      com.renralio.gsmsite.ui.fragments.home.fragments.SingleDigitsBulkFragment_GeneratedInjector,
      com.renralio.gsmsite.ui.fragments.home.fragments.SingleDigitsFragment_GeneratedInjector,
      com.renralio.gsmsite.ui.fragments.home.fragments.SinglePanaBulkFragmentNew_GeneratedInjector,
      com.renralio.gsmsite.ui.fragments.home.fragments.SinglePanaBulkFragment_GeneratedInjector,
      com.renralio.gsmsite.ui.fragments.home.fragments.SinglePanaFragment_GeneratedInjector,
      com.renralio.gsmsite.ui.fragments.home.fragments.SinglePannaNewFragment_GeneratedInjector,
      com.renralio.gsmsite.ui.fragments.home.fragments.TriplePanaFragment_GeneratedInjector,
      com.renralio.gsmsite.ui.fragments.home.fragments.TriplePannaNewFragment_GeneratedInjector,
      com.renralio.gsmsite.ui.fragments.login.LoginFragment_GeneratedInjector,
      com.renralio.gsmsite.ui.fragments.login.MatkaFragment_GeneratedInjector,
      com.renralio.gsmsite.ui.fragments.login.SetNewPinFragment_GeneratedInjector,
      com.renralio.gsmsite.ui.fragments.login.SignUpFragment_GeneratedInjector,
      com.renralio.gsmsite.ui.fragments.mybids.fragments.DesawerBidHistoryFragment_GeneratedInjector,
      com.renralio.gsmsite.ui.fragments.mybids.fragments.DesawerBidResultHistoryFragment_GeneratedInjector,
      com.renralio.gsmsite.ui.fragments.mybids.fragments.MyBidsFragment_GeneratedInjector,
      com.renralio.gsmsite.ui.fragments.mybids.fragments.MyBidsHistoryFragment_GeneratedInjector,
      com.renralio.gsmsite.ui.fragments.mybids.fragments.MyGameResultsFragment_GeneratedInjector,
      com.renralio.gsmsite.ui.fragments.mybids.fragments.StarLineBidHistoryFragment_GeneratedInjector,
      com.renralio.gsmsite.ui.fragments.mybids.fragments.StarLineResultHistoryFragment_GeneratedInjector,
      com.renralio.gsmsite.ui.fragments.navigation.fragments.ChartsFragment_GeneratedInjector,
      com.renralio.gsmsite.ui.fragments.navigation.fragments.GamesRatesFragment_GeneratedInjector,
      com.renralio.gsmsite.ui.fragments.navigation.fragments.InviteAndEarnFragment_GeneratedInjector,
      com.renralio.gsmsite.ui.fragments.navigation.fragments.SettingsFragment_GeneratedInjector,
      com.renralio.gsmsite.ui.fragments.navigation.fragments.WithDrawInformationFragment_GeneratedInjector,
      com.renralio.gsmsite.ui.fragments.open_game.ui.fragment.CrossingNumberFragment_GeneratedInjector,
      com.renralio.gsmsite.ui.fragments.open_game.ui.fragment.DeshawarGamesClosedFragment_GeneratedInjector,
      com.renralio.gsmsite.ui.fragments.open_game.ui.fragment.JantriFragment_GeneratedInjector,
      com.renralio.gsmsite.ui.fragments.open_game.ui.fragment.NoToNoFragment_GeneratedInjector,
      com.renralio.gsmsite.ui.fragments.passbook.fragments.PassBookFragment_GeneratedInjector,
      com.renralio.gsmsite.ui.fragments.star_line.ui.fragments.KingStarHistoryFragment_GeneratedInjector,
      com.renralio.gsmsite.ui.fragments.star_line.ui.fragments.StarLineFragment_GeneratedInjector,
      com.renralio.gsmsite.ui.fragments.star_line.ui.fragments.StarLineGamesClosedFragment_GeneratedInjector,
      com.renralio.gsmsite.ui.fragments.support.SupportFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      GeneratedComponent {
  }
}
