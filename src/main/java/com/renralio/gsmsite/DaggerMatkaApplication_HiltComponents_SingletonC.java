/*
 * Builds the app's dependency graph as nested components: a singleton component made once from an
 * ApplicationContextModule, then activity-retained, activity, fragment and ViewModel components,
 * each holding references to its parents. The singleton owns seven lazily built, cached providers
 * for MatkaPref, the HTTP/JSON/Retrofit stack and ApiInterface, and the lower components read
 * those shared instances through their singletonCImpl field. Activities and fragments get their
 * fields set by inject methods, while ViewModels are created anew on each request from a map keyed
 * by class name. Each builder needs its inputs set before build(), and child builders come only
 * from a parent instance.
 */
package com.renralio.gsmsite;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.gson.Gson;
import com.renralio.gsmsite.di.NetworkModule_ProvideApiServiceFactory;
import com.renralio.gsmsite.di.NetworkModule_ProvideGsonFactoryFactory;
import com.renralio.gsmsite.di.NetworkModule_ProvidePreferencesFactory;
import com.renralio.gsmsite.di.NetworkModule_ProvideRetrofitInstanceFactory;
import com.renralio.gsmsite.di.NetworkModule_ProvidesConverterFactoryFactory;
import com.renralio.gsmsite.di.NetworkModule_ProvidesHttpClientFactory;
import com.renralio.gsmsite.di.NetworkModule_ProvidesLoggingInterceptorFactory;
import com.renralio.gsmsite.network.ApiInterface;
import com.renralio.gsmsite.preferences.MatkaPref;
import com.renralio.gsmsite.ui.activities.LoginActivity;
import com.renralio.gsmsite.ui.activities.MainActivity;
import com.renralio.gsmsite.ui.activities.MainActivity_MembersInjector;
import com.renralio.gsmsite.ui.activities.SplashActivity;
import com.renralio.gsmsite.ui.activities.SplashActivity_MembersInjector;
import com.renralio.gsmsite.ui.dialogs.BidClosedDialogFragment;
import com.renralio.gsmsite.ui.dialogs.BidSuccessDialogFragment;
import com.renralio.gsmsite.ui.dialogs.BlockDialogFragment;
import com.renralio.gsmsite.ui.dialogs.BlockDialogFragment_MembersInjector;
import com.renralio.gsmsite.ui.dialogs.ErrorDialogFragment;
import com.renralio.gsmsite.ui.dialogs.ErrorDialogFragment_MembersInjector;
import com.renralio.gsmsite.ui.dialogs.ForgotDialogFragment;
import com.renralio.gsmsite.ui.dialogs.GameTypeDialogFragment;
import com.renralio.gsmsite.ui.dialogs.GameTypeDialogFragment_MembersInjector;
import com.renralio.gsmsite.ui.dialogs.InternetErrorDialogFragment;
import com.renralio.gsmsite.ui.dialogs.InternetErrorDialogFragment_MembersInjector;
import com.renralio.gsmsite.ui.dialogs.LogoutFragment;
import com.renralio.gsmsite.ui.dialogs.LogoutFragment_MembersInjector;
import com.renralio.gsmsite.ui.dialogs.PayDialogFragment;
import com.renralio.gsmsite.ui.dialogs.SendOtpFragment;
import com.renralio.gsmsite.ui.dialogs.SendOtpFragment_MembersInjector;
import com.renralio.gsmsite.ui.dialogs.SubmitGameDialogFragment;
import com.renralio.gsmsite.ui.dialogs.SubmitGameDialogFragment_MembersInjector;
import com.renralio.gsmsite.ui.dialogs.SuccessDialogFragment;
import com.renralio.gsmsite.ui.dialogs.SuccessDialogFragment_MembersInjector;
import com.renralio.gsmsite.ui.dialogs.UpdateDialogeFragment;
import com.renralio.gsmsite.ui.dialogs.UpdateDialogeFragment_MembersInjector;
import com.renralio.gsmsite.ui.dialogs.WithDrawTermConditionDialogFragment;
import com.renralio.gsmsite.ui.dialogs.WithDrawTermConditionDialogFragment_MembersInjector;
import com.renralio.gsmsite.ui.fragments.funds.fragments.AddBankDetailsFragment;
import com.renralio.gsmsite.ui.fragments.funds.fragments.AddBankDetailsFragment_MembersInjector;
import com.renralio.gsmsite.ui.fragments.funds.fragments.AddFundWebViewFragment;
import com.renralio.gsmsite.ui.fragments.funds.fragments.AddFundWebViewFragment_MembersInjector;
import com.renralio.gsmsite.ui.fragments.funds.fragments.AddFundsFragment;
import com.renralio.gsmsite.ui.fragments.funds.fragments.AddFundsFragment_MembersInjector;
import com.renralio.gsmsite.ui.fragments.funds.fragments.AddUpiFragment;
import com.renralio.gsmsite.ui.fragments.funds.fragments.AddUpiFragment_MembersInjector;
import com.renralio.gsmsite.ui.fragments.funds.fragments.FundWithdrawHistoryFragment;
import com.renralio.gsmsite.ui.fragments.funds.fragments.FundsDepositeHistoryFragment;
import com.renralio.gsmsite.ui.fragments.funds.fragments.FundsFragment;
import com.renralio.gsmsite.ui.fragments.funds.fragments.FundsFragment_MembersInjector;
import com.renralio.gsmsite.ui.fragments.funds.fragments.WithdrawFundsFragment;
import com.renralio.gsmsite.ui.fragments.funds.fragments.WithdrawFundsFragment_MembersInjector;
import com.renralio.gsmsite.ui.fragments.funds.viewmodel.FundsViewModel;
import com.renralio.gsmsite.ui.fragments.funds.viewmodel.FundsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.gsmsite.ui.fragments.home.fragments.DoublePanaBulkFragment;
import com.renralio.gsmsite.ui.fragments.home.fragments.DoublePanaBulkFragment_MembersInjector;
import com.renralio.gsmsite.ui.fragments.home.fragments.DoublePanaBulkNewFragment;
import com.renralio.gsmsite.ui.fragments.home.fragments.DoublePanaBulkNewFragment_MembersInjector;
import com.renralio.gsmsite.ui.fragments.home.fragments.DoublePanaFragment;
import com.renralio.gsmsite.ui.fragments.home.fragments.DoublePanaFragment_MembersInjector;
import com.renralio.gsmsite.ui.fragments.home.fragments.DoublePannaNewFragment;
import com.renralio.gsmsite.ui.fragments.home.fragments.DoublePannaNewFragment_MembersInjector;
import com.renralio.gsmsite.ui.fragments.home.fragments.FullSangamFragment;
import com.renralio.gsmsite.ui.fragments.home.fragments.FullSangamFragment_MembersInjector;
import com.renralio.gsmsite.ui.fragments.home.fragments.FullSangamNewFragment;
import com.renralio.gsmsite.ui.fragments.home.fragments.FullSangamNewFragment_MembersInjector;
import com.renralio.gsmsite.ui.fragments.home.fragments.HalfSangamAFragment;
import com.renralio.gsmsite.ui.fragments.home.fragments.HalfSangamAFragment_MembersInjector;
import com.renralio.gsmsite.ui.fragments.home.fragments.HalfSangamANewFragment;
import com.renralio.gsmsite.ui.fragments.home.fragments.HalfSangamANewFragment_MembersInjector;
import com.renralio.gsmsite.ui.fragments.home.fragments.HalfSangamBFragment;
import com.renralio.gsmsite.ui.fragments.home.fragments.HalfSangamBFragment_MembersInjector;
import com.renralio.gsmsite.ui.fragments.home.fragments.HalfSangamBNewFragment;
import com.renralio.gsmsite.ui.fragments.home.fragments.HalfSangamBNewFragment_MembersInjector;
import com.renralio.gsmsite.ui.fragments.home.fragments.HomeFragment;
import com.renralio.gsmsite.ui.fragments.home.fragments.HomeFragment_MembersInjector;
import com.renralio.gsmsite.ui.fragments.home.fragments.JodiDigitBulkFragment;
import com.renralio.gsmsite.ui.fragments.home.fragments.JodiDigitBulkFragment_MembersInjector;
import com.renralio.gsmsite.ui.fragments.home.fragments.JodiDigitsBulkNewFragment;
import com.renralio.gsmsite.ui.fragments.home.fragments.JodiDigitsBulkNewFragment_MembersInjector;
import com.renralio.gsmsite.ui.fragments.home.fragments.JodiDigitsFragment;
import com.renralio.gsmsite.ui.fragments.home.fragments.JodiDigitsFragment_MembersInjector;
import com.renralio.gsmsite.ui.fragments.home.fragments.JodiDigitsNewFragment;
import com.renralio.gsmsite.ui.fragments.home.fragments.JodiDigitsNewFragment_MembersInjector;
import com.renralio.gsmsite.ui.fragments.home.fragments.JodiFamilyFragment;
import com.renralio.gsmsite.ui.fragments.home.fragments.JodiFamilyFragment_MembersInjector;
import com.renralio.gsmsite.ui.fragments.home.fragments.PanaFamilyFragment;
import com.renralio.gsmsite.ui.fragments.home.fragments.PanaFamilyFragment_MembersInjector;
import com.renralio.gsmsite.ui.fragments.home.fragments.SPDPTPFragment;
import com.renralio.gsmsite.ui.fragments.home.fragments.SPDPTPFragment_MembersInjector;
import com.renralio.gsmsite.ui.fragments.home.fragments.SelectGameFragment;
import com.renralio.gsmsite.ui.fragments.home.fragments.SelectGameFragment_MembersInjector;
import com.renralio.gsmsite.ui.fragments.home.fragments.SingleDigitBulkNewFragment;
import com.renralio.gsmsite.ui.fragments.home.fragments.SingleDigitBulkNewFragment_MembersInjector;
import com.renralio.gsmsite.ui.fragments.home.fragments.SingleDigitNewFragment;
import com.renralio.gsmsite.ui.fragments.home.fragments.SingleDigitNewFragment_MembersInjector;
import com.renralio.gsmsite.ui.fragments.home.fragments.SingleDigitsBulkFragment;
import com.renralio.gsmsite.ui.fragments.home.fragments.SingleDigitsBulkFragment_MembersInjector;
import com.renralio.gsmsite.ui.fragments.home.fragments.SingleDigitsFragment;
import com.renralio.gsmsite.ui.fragments.home.fragments.SingleDigitsFragment_MembersInjector;
import com.renralio.gsmsite.ui.fragments.home.fragments.SinglePanaBulkFragment;
import com.renralio.gsmsite.ui.fragments.home.fragments.SinglePanaBulkFragmentNew;
import com.renralio.gsmsite.ui.fragments.home.fragments.SinglePanaBulkFragmentNew_MembersInjector;
import com.renralio.gsmsite.ui.fragments.home.fragments.SinglePanaBulkFragment_MembersInjector;
import com.renralio.gsmsite.ui.fragments.home.fragments.SinglePanaFragment;
import com.renralio.gsmsite.ui.fragments.home.fragments.SinglePanaFragment_MembersInjector;
import com.renralio.gsmsite.ui.fragments.home.fragments.SinglePannaNewFragment;
import com.renralio.gsmsite.ui.fragments.home.fragments.SinglePannaNewFragment_MembersInjector;
import com.renralio.gsmsite.ui.fragments.home.fragments.TriplePanaFragment;
import com.renralio.gsmsite.ui.fragments.home.fragments.TriplePanaFragment_MembersInjector;
import com.renralio.gsmsite.ui.fragments.home.fragments.TriplePannaNewFragment;
import com.renralio.gsmsite.ui.fragments.home.fragments.TriplePannaNewFragment_MembersInjector;
import com.renralio.gsmsite.ui.fragments.login.LoginFragment;
import com.renralio.gsmsite.ui.fragments.login.LoginFragment_MembersInjector;
import com.renralio.gsmsite.ui.fragments.login.MatkaFragment;
import com.renralio.gsmsite.ui.fragments.login.MatkaFragment_MembersInjector;
import com.renralio.gsmsite.ui.fragments.login.SetNewPinFragment;
import com.renralio.gsmsite.ui.fragments.login.SetNewPinFragment_MembersInjector;
import com.renralio.gsmsite.ui.fragments.login.SignUpFragment;
import com.renralio.gsmsite.ui.fragments.login.SignUpFragment_MembersInjector;
import com.renralio.gsmsite.ui.fragments.mybids.fragments.DesawerBidHistoryFragment;
import com.renralio.gsmsite.ui.fragments.mybids.fragments.DesawerBidResultHistoryFragment;
import com.renralio.gsmsite.ui.fragments.mybids.fragments.DesawerBidResultHistoryFragment_MembersInjector;
import com.renralio.gsmsite.ui.fragments.mybids.fragments.MyBidsFragment;
import com.renralio.gsmsite.ui.fragments.mybids.fragments.MyBidsFragment_MembersInjector;
import com.renralio.gsmsite.ui.fragments.mybids.fragments.MyBidsHistoryFragment;
import com.renralio.gsmsite.ui.fragments.mybids.fragments.MyGameResultsFragment;
import com.renralio.gsmsite.ui.fragments.mybids.fragments.MyGameResultsFragment_MembersInjector;
import com.renralio.gsmsite.ui.fragments.mybids.fragments.StarLineBidHistoryFragment;
import com.renralio.gsmsite.ui.fragments.mybids.fragments.StarLineResultHistoryFragment;
import com.renralio.gsmsite.ui.fragments.mybids.fragments.StarLineResultHistoryFragment_MembersInjector;
import com.renralio.gsmsite.ui.fragments.mybids.view_models.MyBidsViewModels;
import com.renralio.gsmsite.ui.fragments.mybids.view_models.MyBidsViewModels_HiltModules_KeyModule_ProvideFactory;
import com.renralio.gsmsite.ui.fragments.navigation.fragments.ChartsFragment;
import com.renralio.gsmsite.ui.fragments.navigation.fragments.ChartsFragment_MembersInjector;
import com.renralio.gsmsite.ui.fragments.navigation.fragments.GamesRatesFragment;
import com.renralio.gsmsite.ui.fragments.navigation.fragments.GamesRatesFragment_MembersInjector;
import com.renralio.gsmsite.ui.fragments.navigation.fragments.InviteAndEarnFragment;
import com.renralio.gsmsite.ui.fragments.navigation.fragments.InviteAndEarnFragment_MembersInjector;
import com.renralio.gsmsite.ui.fragments.navigation.fragments.SettingsFragment;
import com.renralio.gsmsite.ui.fragments.navigation.fragments.SettingsFragment_MembersInjector;
import com.renralio.gsmsite.ui.fragments.navigation.fragments.WithDrawInformationFragment;
import com.renralio.gsmsite.ui.fragments.navigation.fragments.WithDrawInformationFragment_MembersInjector;
import com.renralio.gsmsite.ui.fragments.navigation.viewmodels.NavigationViewModel;
import com.renralio.gsmsite.ui.fragments.navigation.viewmodels.NavigationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.gsmsite.ui.fragments.open_game.ui.activity.DeshawarGamesActivity;
import com.renralio.gsmsite.ui.fragments.open_game.ui.activity.DeshawarGamesActivity_MembersInjector;
import com.renralio.gsmsite.ui.fragments.open_game.ui.activity.OpenGameActivity;
import com.renralio.gsmsite.ui.fragments.open_game.ui.activity.OpenGameActivity_MembersInjector;
import com.renralio.gsmsite.ui.fragments.open_game.ui.activity.OpenGameListActivity;
import com.renralio.gsmsite.ui.fragments.open_game.ui.activity.OpenGameListActivity_MembersInjector;
import com.renralio.gsmsite.ui.fragments.open_game.ui.fragment.CrossingNumberFragment;
import com.renralio.gsmsite.ui.fragments.open_game.ui.fragment.CrossingNumberFragment_MembersInjector;
import com.renralio.gsmsite.ui.fragments.open_game.ui.fragment.DeshawarGamesClosedFragment;
import com.renralio.gsmsite.ui.fragments.open_game.ui.fragment.JantriFragment;
import com.renralio.gsmsite.ui.fragments.open_game.ui.fragment.NoToNoFragment;
import com.renralio.gsmsite.ui.fragments.open_game.ui.fragment.NoToNoFragment_MembersInjector;
import com.renralio.gsmsite.ui.fragments.open_game.viewmodels.OpenGameViewModel;
import com.renralio.gsmsite.ui.fragments.open_game.viewmodels.OpenGameViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.gsmsite.ui.fragments.passbook.fragments.PassBookFragment;
import com.renralio.gsmsite.ui.fragments.passbook.fragments.PassBookFragment_MembersInjector;
import com.renralio.gsmsite.ui.fragments.passbook.viewmodel.PassBookViewModel;
import com.renralio.gsmsite.ui.fragments.passbook.viewmodel.PassBookViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.gsmsite.ui.fragments.star_line.ui.fragments.KingStarHistoryFragment;
import com.renralio.gsmsite.ui.fragments.star_line.ui.fragments.KingStarHistoryFragment_MembersInjector;
import com.renralio.gsmsite.ui.fragments.star_line.ui.fragments.StarLineFragment;
import com.renralio.gsmsite.ui.fragments.star_line.ui.fragments.StarLineFragment_MembersInjector;
import com.renralio.gsmsite.ui.fragments.star_line.ui.fragments.StarLineGamesClosedFragment;
import com.renralio.gsmsite.ui.fragments.star_line.viewmodels.StarLineViewModel;
import com.renralio.gsmsite.ui.fragments.star_line.viewmodels.StarLineViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.gsmsite.ui.fragments.support.SupportFragment;
import com.renralio.gsmsite.ui.fragments.support.SupportFragment_MembersInjector;
import com.renralio.gsmsite.ui.viewmodels.GameTypeViewModel;
import com.renralio.gsmsite.ui.viewmodels.GameTypeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.gsmsite.ui.viewmodels.HomeViewModel;
import com.renralio.gsmsite.ui.viewmodels.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.gsmsite.ui.viewmodels.LoginViewModel;
import com.renralio.gsmsite.ui.viewmodels.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.gsmsite.ui.viewmodels.PayUrlViewModel;
import com.renralio.gsmsite.ui.viewmodels.PayUrlViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.gsmsite.ui.viewmodels.SignUpViewModel;
import com.renralio.gsmsite.ui.viewmodels.SignUpViewModel_HiltModules_KeyModule_ProvideFactory;
import com.renralio.gsmsite.ui.viewmodels.SplashViewModel;
import com.renralio.gsmsite.ui.viewmodels.SplashViewModel_HiltModules_KeyModule_ProvideFactory;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Silences two kinds of warning that the code below relies on: the raw (Provider) casts used when
 * the ViewModel map is filled, and the unchecked (T) casts each SwitchingProvider.get() makes when
 * it returns a concrete object for its generic type.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerMatkaApplication_HiltComponents_SingletonC {
  // Each call returns a new, empty Builder, so two callers never share a half-configured builder;
  // the module must still be set on the returned object before build() will succeed.
  public static Builder builder() {
    return new Builder();
  }

  // Collects the single input the root component needs, the ApplicationContextModule, and turns it
  // into a SingletonCImpl when build() is called.
  public static final class Builder {
    /**
     * Stays null until applicationContextModule(...) is called; build() reads it and refuses to
     * continue while it is still null.
     */
    public ApplicationContextModule applicationContextModule;

    /**
     * Private, so the only way to get a Builder is the static builder() method above.
     */
    private Builder() {
    }

    /**
     * Calling this more than once simply keeps the last module passed in; the method returns this
     * so it can be chained straight into build().
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      // checkNotNull throws a NullPointerException right here if null is passed, so a missing
      // module fails at the call that supplied it rather than later inside a provider.
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public MatkaApplication_HiltComponents.SingletonC build() {
      // Throws IllegalStateException if the module setter was never called, since every Context
      // and Application lookup in the graph goes through this module.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // Every build() makes a separate SingletonCImpl with its own caches, so building twice would
      // produce two independent MatkaPref and ApiInterface instances rather than one shared pair.
      return new SingletonCImpl(applicationContextModule);
    }
  }

  // Root of the graph: it owns the application-wide cached objects, injects the application
  // instance, and hands out builders for activity-retained components that keep a reference back
  // to it.
  public static final class SingletonCImpl extends MatkaApplication_HiltComponents.SingletonC {
    /**
     * Kept so that providers can ask it for the application Context (for MatkaPref) and the
     * Application object (for every ViewModel) whenever they run.
     */
    public final ApplicationContextModule applicationContextModule;

    /**
     * Self-reference passed to each SwitchingProvider so that a provider, while building one
     * object, can fetch the objects it depends on through this component's other provider fields.
     */
    public final SingletonCImpl singletonCImpl = this;

    /**
     * Cached provider for MatkaPref; the HTTP client provider, every activity and fragment
     * injector and every ViewModel constructor all read it, so they share one preferences object.
     */
    public Provider<MatkaPref> providePreferencesProvider;

    /**
     * Cached provider for the HTTP logging interceptor; within this graph only the HTTP client
     * provider (case 3) consumes it.
     */
    public Provider<HttpLoggingInterceptor> providesLoggingInterceptorProvider;

    /**
     * Cached provider for the OkHttpClient, which is assembled from the logging interceptor and
     * MatkaPref; only the Retrofit provider consumes it.
     */
    public Provider<OkHttpClient> providesHttpClientProvider;

    /**
     * Cached provider for Gson; its only consumer here is the converter factory provider (case 5).
     */
    public Provider<Gson> provideGsonFactoryProvider;

    /**
     * Cached provider for the Gson-backed converter factory, used only when the Retrofit instance
     * is assembled.
     */
    public Provider<GsonConverterFactory> providesConverterFactoryProvider;

    /**
     * Cached provider for the Retrofit instance built from the shared HTTP client and converter
     * factory; only the ApiInterface provider reads it.
     */
    public Provider<Retrofit> provideRetrofitInstanceProvider;

    /**
     * Cached provider for ApiInterface; every ViewModel constructor and the AddFundsFragment
     * injector read it, so all of them talk to the network through the same service object.
     */
    public Provider<ApiInterface> provideApiServiceProvider;

    /**
     * Private, so only Builder.build() can create the root component, and only after it has
     * checked that the module is present.
     */
    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      // Must run before any provider field is read: until initialize assigns them the fields are
      // null and any get() through them would throw a NullPointerException.
      initialize(applicationContextModuleParam);

    }

    @SuppressWarnings("unchecked")
    public final void initialize(final ApplicationContextModule applicationContextModuleParam) {
      // The id chooses the switch case in SwitchingProvider.get(); ids follow the case numbers,
      // not the field order, so the logging interceptor below is id 4 while the HTTP client is id
      // 3.
      this.providePreferencesProvider = DoubleCheck.provider(new SwitchingProvider<MatkaPref>(singletonCImpl, 0));
      this.providesLoggingInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<HttpLoggingInterceptor>(singletonCImpl, 4));
      // Worked example: the first get() on this field runs case 3, which pulls the interceptor
      // (case 4) and MatkaPref (case 0) through their own cached providers before building the
      // client.
      this.providesHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 3));
      this.provideGsonFactoryProvider = DoubleCheck.provider(new SwitchingProvider<Gson>(singletonCImpl, 6));
      // id 5 builds the converter factory, which in turn asks the Gson provider (id 6) for its
      // Gson instance the first time it runs.
      this.providesConverterFactoryProvider = DoubleCheck.provider(new SwitchingProvider<GsonConverterFactory>(singletonCImpl, 5));
      this.provideRetrofitInstanceProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 2));
      // Tracing the first provideApiServiceProvider.get(): case 1 needs Retrofit (case 2), which
      // needs the HTTP client (case 3, pulling cases 4 and 0) and the converter factory (case 5,
      // pulling case 6); seven objects are created once, and every later call returns the cached
      // ones.
      this.provideApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<ApiInterface>(singletonCImpl, 1));
    }

    @Override
    public void injectMatkaApplication(MatkaApplication matkaApplication) {
      injectMatkaApplication2(matkaApplication);
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return ImmutableSet.<Boolean>of();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    /**
     * Hands the cached MatkaPref to the application's mPref field; if no one has asked for
     * MatkaPref yet, this call is the one that creates it from the application Context. Returning
     * the instance lets callers chain, although the override above ignores it.
     */
    public final MatkaApplication injectMatkaApplication2(MatkaApplication instance) {
      MatkaApplication_MembersInjector.injectMPref(instance, providePreferencesProvider.get());
      return instance;
    }

    @SuppressWarnings("unchecked")
    public static final class SwitchingProvider<T> implements Provider<T> {
      /**
       * The component whose provider fields and module this provider reads when it builds an
       * object.
       */
      public final SingletonCImpl singletonCImpl;

      /**
       * Must be one of 0 to 6; any other value is accepted by the constructor but makes get()
       * throw an AssertionError.
       */
      public final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // The switch does no caching of its own; the DoubleCheck wrapper in initialize is what
        // keeps each result, so calling this get() directly would rebuild the object each time.
        switch (id) {
          case 0: // com.renralio.gsmsite.preferences.MatkaPref 
          // The Context comes from the module held by the component, so MatkaPref is tied to the
          // application context rather than to any activity.
          return (T) NetworkModule_ProvidePreferencesFactory.providePreferences(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 1: // com.renralio.gsmsite.network.ApiInterface 
          // Retrofit is read through the component's cached field instead of being built inline,
          // so the service and anything else asking for Retrofit share the same client and
          // converter.
          return (T) NetworkModule_ProvideApiServiceFactory.provideApiService(singletonCImpl.provideRetrofitInstanceProvider.get());

          case 2: // retrofit2.Retrofit 
          // Both arguments come through cached providers; asking for Retrofit first here is what
          // triggers creation of the HTTP client and converter factory if they do not exist yet.
          return (T) NetworkModule_ProvideRetrofitInstanceFactory.provideRetrofitInstance(singletonCImpl.providesHttpClientProvider.get(), singletonCImpl.providesConverterFactoryProvider.get());

          case 3: // okhttp3.OkHttpClient 
          // The client receives MatkaPref as well as the interceptor, so the network stack and the
          // UI read and write the same preferences object.
          return (T) NetworkModule_ProvidesHttpClientFactory.providesHttpClient(singletonCImpl.providesLoggingInterceptorProvider.get(), singletonCImpl.providePreferencesProvider.get());

          case 4: // okhttp3.logging.HttpLoggingInterceptor 
          // Needs no inputs, so it is the first leaf reached when the network chain is built from
          // the top.
          return (T) NetworkModule_ProvidesLoggingInterceptorFactory.providesLoggingInterceptor();

          case 5: // retrofit2.converter.gson.GsonConverterFactory 
          // Gson is fetched through its cached provider, so the converter factory and any other
          // reader of that field share one Gson instance.
          return (T) NetworkModule_ProvidesConverterFactoryFactory.providesConverterFactory(singletonCImpl.provideGsonFactoryProvider.get());

          case 6: // com.google.gson.Gson 
          // Takes no arguments; it is the other leaf of the network chain alongside the logging
          // interceptor.
          return (T) NetworkModule_ProvideGsonFactoryFactory.provideGsonFactory();

          // Reached only when an id outside 0 to 6 was used; the id is placed in the error so the
          // wrong value shows up in the stack trace.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Collects the SavedStateHandleHolder needed to build an activity-retained component under a
  // given singleton; it is created only by SingletonCImpl.retainedComponentBuilder().
  public static final class ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
    /**
     * Parent component passed on to the new retained component so it can reach the singleton
     * providers.
     */
    public final SingletonCImpl singletonCImpl;

    /**
     * Null until the setter is called; build() checks it before creating the component.
     */
    public SavedStateHandleHolder savedStateHandleHolder;

    /**
     * Private, so a builder always starts out bound to the singleton that created it.
     */
    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder) {
      // Rejects null immediately with a NullPointerException; a repeated call replaces the earlier
      // holder.
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public MatkaApplication_HiltComponents.ActivityRetainedC build() {
      // Throws IllegalStateException if the holder was never set, even though building the
      // component does not otherwise read it beyond passing it along.
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      // Each build() yields a separate retained component with its own lifecycle cache.
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }

  // Middle layer between the singleton and each activity: it keeps a per-instance
  // ActivityRetainedLifecycle and hands out builders for activity components that share it as
  // their parent.
  public static final class ActivityRetainedCImpl extends MatkaApplication_HiltComponents.ActivityRetainedC {
    public final SingletonCImpl singletonCImpl;

    /**
     * Self-reference given to the builders and providers created below, so children can point back
     * to this exact retained component.
     */
    public final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Wrapped in DoubleCheck, so one ActivityRetainedLifecycle exists per retained component; a
     * different retained component gets its own.
     */
    public Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl,
        SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;

      // Sets up the lifecycle provider before any accessor below can be called, so
      // getActivityRetainedLifecycle never sees a null field.
      initialize(savedStateHandleHolderParam);

    }

    @SuppressWarnings("unchecked")
    public final void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // A new builder is returned on each call, carrying both the singleton and this retained
      // component; the caller must supply the Activity before build().
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // The first call creates the lifecycle object through the switch below; later calls on the
      // same component return that same object.
      return provideActivityRetainedLifecycleProvider.get();
    }

    @SuppressWarnings("unchecked")
    public static final class SwitchingProvider<T> implements Provider<T> {
      public final SingletonCImpl singletonCImpl;

      /**
       * Kept for parity with the singleton provider; case 0 builds its object without reading any
       * component field.
       */
      public final ActivityRetainedCImpl activityRetainedCImpl;

      public final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          // The factory takes no arguments, so the object depends on nothing else in the graph.
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          // Any id other than 0 ends here.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Collects the two inputs every ViewModel component needs and builds a ViewModelCImpl under the
  // given singleton and retained components; instances are created by
  // ActivityCImpl.getHiltInternalFactoryFactory().
  public static final class ViewModelCBuilder implements ViewModelComponentBuilder {
    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Null until savedStateHandle(...) is called; build() refuses to proceed without it.
     */
    public SavedStateHandle savedStateHandle;

    /**
     * Null until viewModelLifecycle(...) is called; also required by build().
     */
    public ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // The handle is checked for null at the moment it is passed; a second call replaces the
      // first value.
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      // Same null rule as the handle setter, so both inputs are known to be non-null once they are
      // set.
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public MatkaApplication_HiltComponents.ViewModelC build() {
      // The two requirement checks run in a fixed order, so when both inputs are missing the error
      // names SavedStateHandle first; the setters themselves may be called in either order.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      // A fresh component per build(), so the providers created in its initialize belong to that
      // one ViewModel component only.
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  // Exposes a map from ViewModel class name to a provider that constructs that ViewModel; each of
  // the twelve providers builds its ViewModel from the Application and the singleton's shared
  // ApiInterface and MatkaPref.
  public static final class ViewModelCImpl extends MatkaApplication_HiltComponents.ViewModelC {
    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Self-reference passed to each SwitchingProvider created in initialize.
     */
    public final ViewModelCImpl viewModelCImpl = this;

    /**
     * Plain SwitchingProvider, not wrapped in DoubleCheck, so every get() constructs a new
     * FundsViewModel; the same holds for the eleven provider fields below.
     */
    public Provider<FundsViewModel> fundsViewModelProvider;

    public Provider<GameTypeViewModel> gameTypeViewModelProvider;

    public Provider<HomeViewModel> homeViewModelProvider;

    public Provider<LoginViewModel> loginViewModelProvider;

    public Provider<MyBidsViewModels> myBidsViewModelsProvider;

    public Provider<NavigationViewModel> navigationViewModelProvider;

    public Provider<OpenGameViewModel> openGameViewModelProvider;

    public Provider<PassBookViewModel> passBookViewModelProvider;

    public Provider<PayUrlViewModel> payUrlViewModelProvider;

    public Provider<SignUpViewModel> signUpViewModelProvider;

    public Provider<SplashViewModel> splashViewModelProvider;

    public Provider<StarLineViewModel> starLineViewModelProvider;

    /**
     * Private; only ViewModelCBuilder.build() creates this component, after checking its two
     * inputs.
     */
    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      // Fills the twelve provider fields before getHiltViewModelMap can be called, so the map
      // never contains a null provider.
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    @SuppressWarnings("unchecked")
    public final void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // Worked example: id 0 makes this field's get() run case 0, which calls the FundsViewModel
      // constructor with the Application, the cached ApiInterface and the cached MatkaPref.
      this.fundsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.gameTypeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.homeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.loginViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.myBidsViewModelsProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.navigationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.openGameViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.passBookViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.payUrlViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.signUpViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.splashViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      // id 11 is the last valid value; get() on any provider built with a higher id throws an
      // AssertionError.
      this.starLineViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
    }

    @Override
    public Map<String, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
      return ImmutableMap.<String, javax.inject.Provider<ViewModel>>builderWithExpectedSize(12).put("com.renralio.gsmsite.ui.fragments.funds.viewmodel.FundsViewModel", ((Provider) fundsViewModelProvider)).put("com.renralio.gsmsite.ui.viewmodels.GameTypeViewModel", ((Provider) gameTypeViewModelProvider)).put("com.renralio.gsmsite.ui.viewmodels.HomeViewModel", ((Provider) homeViewModelProvider)).put("com.renralio.gsmsite.ui.viewmodels.LoginViewModel", ((Provider) loginViewModelProvider)).put("com.renralio.gsmsite.ui.fragments.mybids.view_models.MyBidsViewModels", ((Provider) myBidsViewModelsProvider)).put("com.renralio.gsmsite.ui.fragments.navigation.viewmodels.NavigationViewModel", ((Provider) navigationViewModelProvider)).put("com.renralio.gsmsite.ui.fragments.open_game.viewmodels.OpenGameViewModel", ((Provider) openGameViewModelProvider)).put("com.renralio.gsmsite.ui.fragments.passbook.viewmodel.PassBookViewModel", ((Provider) passBookViewModelProvider)).put("com.renralio.gsmsite.ui.viewmodels.PayUrlViewModel", ((Provider) payUrlViewModelProvider)).put("com.renralio.gsmsite.ui.viewmodels.SignUpViewModel", ((Provider) signUpViewModelProvider)).put("com.renralio.gsmsite.ui.viewmodels.SplashViewModel", ((Provider) splashViewModelProvider)).put("com.renralio.gsmsite.ui.fragments.star_line.viewmodels.StarLineViewModel", ((Provider) starLineViewModelProvider)).build();
    }

    @Override
    public Map<String, Object> getHiltViewModelAssistedMap() {
      return ImmutableMap.<String, Object>of();
    }

    @SuppressWarnings("unchecked")
    public static final class SwitchingProvider<T> implements Provider<T> {
      public final SingletonCImpl singletonCImpl;

      public final ActivityRetainedCImpl activityRetainedCImpl;

      public final ViewModelCImpl viewModelCImpl;

      /**
       * Valid range is 0 to 11, matching the assignments in initialize.
       */
      public final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // No caching happens here or around it, so each call creates a new ViewModel object.
        switch (id) {
          case 0: // com.renralio.gsmsite.ui.fragments.funds.viewmodel.FundsViewModel 
          // Every case passes the same three things in the same order: the Application taken from
          // the module, the shared ApiInterface and the shared MatkaPref, so all ViewModels talk
          // to one service and one preferences store.
          return (T) new FundsViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.providePreferencesProvider.get());

          case 1: // com.renralio.gsmsite.ui.viewmodels.GameTypeViewModel 
          return (T) new GameTypeViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.providePreferencesProvider.get());

          case 2: // com.renralio.gsmsite.ui.viewmodels.HomeViewModel 
          // If these shared objects do not exist yet, asking for the ApiInterface here builds the
          // whole network chain first, so the first ViewModel created can be slower than later
          // ones.
          return (T) new HomeViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.providePreferencesProvider.get());

          case 3: // com.renralio.gsmsite.ui.viewmodels.LoginViewModel 
          return (T) new LoginViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.providePreferencesProvider.get());

          case 4: // com.renralio.gsmsite.ui.fragments.mybids.view_models.MyBidsViewModels 
          return (T) new MyBidsViewModels(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.providePreferencesProvider.get());

          case 5: // com.renralio.gsmsite.ui.fragments.navigation.viewmodels.NavigationViewModel 
          return (T) new NavigationViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.providePreferencesProvider.get());

          case 6: // com.renralio.gsmsite.ui.fragments.open_game.viewmodels.OpenGameViewModel 
          return (T) new OpenGameViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.providePreferencesProvider.get());

          case 7: // com.renralio.gsmsite.ui.fragments.passbook.viewmodel.PassBookViewModel 
          return (T) new PassBookViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.providePreferencesProvider.get());

          case 8: // com.renralio.gsmsite.ui.viewmodels.PayUrlViewModel 
          // Reads the cached ApiInterface and MatkaPref just like the other cases, so changing
          // what this ViewModel needs means changing only this case and its constructor.
          return (T) new PayUrlViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.providePreferencesProvider.get());

          case 9: // com.renralio.gsmsite.ui.viewmodels.SignUpViewModel 
          return (T) new SignUpViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.providePreferencesProvider.get());

          case 10: // com.renralio.gsmsite.ui.viewmodels.SplashViewModel 
          return (T) new SplashViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.providePreferencesProvider.get());

          case 11: // com.renralio.gsmsite.ui.fragments.star_line.viewmodels.StarLineViewModel 
          return (T) new StarLineViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.provideApiServiceProvider.get(), singletonCImpl.providePreferencesProvider.get());

          // Reached only for an id outside 0 to 11; the bad id is carried in the error.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Collects the Activity and builds an ActivityCImpl under the retained component that created
  // this builder.
  public static final class ActivityCBuilder implements ActivityComponentBuilder {
    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Null until activity(...) is called; build() requires it.
     */
    public Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // Rejects a null activity at the call site; a second call replaces the earlier value.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public MatkaApplication_HiltComponents.ActivityC build() {
      // Throws IllegalStateException if no activity was supplied, before any component is created.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      // A new activity component per build(), sharing the singleton and retained parents.
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  // Per-activity component: it injects fields into six activity types, returns the ViewModel
  // factory for its activity, and hands out fragment builders that keep it as their parent.
  public static final class ActivityCImpl extends MatkaApplication_HiltComponents.ActivityC {
    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Self-reference handed to fragment builders so each fragment component knows which activity
     * component it belongs to.
     */
    public final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      // Only the two parent references are kept; there is nothing to set up at this level because
      // every object the activities receive comes from the singleton.
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    @Override
    public void injectLoginActivity(LoginActivity loginActivity) {
    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      // Delegates to the helper that sets the activity's mPref field from the singleton's cached
      // MatkaPref.
      injectMainActivity2(mainActivity);
    }

    @Override
    public void injectSplashActivity(SplashActivity splashActivity) {
      injectSplashActivity2(splashActivity);
    }

    @Override
    public void injectDeshawarGamesActivity(DeshawarGamesActivity deshawarGamesActivity) {
      // Same pattern as the other activity injectors: the work is done in the matching helper
      // further down.
      injectDeshawarGamesActivity2(deshawarGamesActivity);
    }

    @Override
    public void injectOpenGameActivity(OpenGameActivity openGameActivity) {
      injectOpenGameActivity2(openGameActivity);
    }

    @Override
    public void injectOpenGameListActivity(OpenGameListActivity openGameListActivity) {
      injectOpenGameListActivity2(openGameListActivity);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    public Set<String> getViewModelKeys() {
      // Lists the same twelve ViewModel classes that ViewModelCImpl puts in its map, so adding a
      // ViewModel means adding it in both places; ImmutableSet.of quietly drops a duplicate
      // instead of failing.
      return ImmutableSet.<String>of(FundsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), GameTypeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LoginViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MyBidsViewModels_HiltModules_KeyModule_ProvideFactory.provide(), NavigationViewModel_HiltModules_KeyModule_ProvideFactory.provide(), OpenGameViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PassBookViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PayUrlViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SignUpViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SplashViewModel_HiltModules_KeyModule_ProvideFactory.provide(), StarLineViewModel_HiltModules_KeyModule_ProvideFactory.provide());
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    public final MainActivity injectMainActivity2(MainActivity instance) {
      // Takes the MatkaPref from the singleton's cache, so the activity sees the same preferences
      // object as the network client and the ViewModels.
      MainActivity_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final SplashActivity injectSplashActivity2(SplashActivity instance) {
      // Same as the main activity: mPref is the single cached MatkaPref, created now if nothing
      // has asked for it before.
      SplashActivity_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final DeshawarGamesActivity injectDeshawarGamesActivity2(DeshawarGamesActivity instance) {
      // Sets only the mPref field; this activity gets nothing else from this component.
      DeshawarGamesActivity_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final OpenGameActivity injectOpenGameActivity2(OpenGameActivity instance) {
      // Returns the instance so the call can be chained, though the injectOpenGameActivity
      // override ignores the value.
      OpenGameActivity_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final OpenGameListActivity injectOpenGameListActivity2(OpenGameListActivity instance) {
      // The last activity injector; like the others, it reads nothing from the activity component
      // itself, only the singleton's MatkaPref.
      OpenGameListActivity_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }
  }

  // Collects the Fragment and builds a FragmentCImpl under the given singleton, retained and
  // activity components.
  public static final class FragmentCBuilder implements FragmentComponentBuilder {
    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ActivityCImpl activityCImpl;

    /**
     * Null until fragment(...) is called; build() refuses to continue without it.
     */
    public Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      // A null fragment is rejected immediately with a NullPointerException.
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public MatkaApplication_HiltComponents.FragmentC build() {
      // Throws IllegalStateException if the fragment was never supplied.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      // Each build() makes a new fragment component bound to the activity component that created
      // its builder.
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  // Per-fragment component: it injects fields into the app's fragments and dialogs and forwards
  // ViewModel factory requests to its parent activity component.
  public static final class FragmentCImpl extends MatkaApplication_HiltComponents.FragmentC {
    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ActivityCImpl activityCImpl;

    /**
     * Self-reference kept for the same parent-passing pattern as the other components, although
     * nothing below reads it.
     */
    public final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      // Stores only the three ancestor references; like the activity level, nothing is provided at
      // fragment scope.
      this.activityCImpl = activityCImpl;


    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Forwards to the activity, so a fragment's ViewModels come from the same key set and are
      // built against the same retained component as its activity's ViewModels.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public void injectBidClosedDialogFragment(BidClosedDialogFragment bidClosedDialogFragment) {
    }

    @Override
    public void injectBidSuccessDialogFragment(BidSuccessDialogFragment bidSuccessDialogFragment) {
    }

    @Override
    public void injectBlockDialogFragment(BlockDialogFragment blockDialogFragment) {
      // Sets the dialog's mPref field from the singleton cache through the helper below.
      injectBlockDialogFragment2(blockDialogFragment);
    }

    @Override
    public void injectErrorDialogFragment(ErrorDialogFragment errorDialogFragment) {
      injectErrorDialogFragment2(errorDialogFragment);
    }

    @Override
    public void injectForgotDialogFragment(ForgotDialogFragment forgotDialogFragment) {
    }

    @Override
    public void injectGameTypeDialogFragment(GameTypeDialogFragment gameTypeDialogFragment) {
      injectGameTypeDialogFragment2(gameTypeDialogFragment);
    }

    @Override
    public void injectInternetErrorDialogFragment(
        InternetErrorDialogFragment internetErrorDialogFragment) {
      injectInternetErrorDialogFragment2(internetErrorDialogFragment);
    }

    @Override
    public void injectLogoutFragment(LogoutFragment logoutFragment) {
      injectLogoutFragment2(logoutFragment);
    }

    @Override
    public void injectPayDialogFragment(PayDialogFragment payDialogFragment) {
    }

    @Override
    public void injectSendOtpFragment(SendOtpFragment sendOtpFragment) {
      injectSendOtpFragment2(sendOtpFragment);
    }

    @Override
    public void injectSubmitGameDialogFragment(
        SubmitGameDialogFragment submitGameDialogFragment) {
      injectSubmitGameDialogFragment2(submitGameDialogFragment);
    }

    @Override
    public void injectSuccessDialogFragment(SuccessDialogFragment successDialogFragment) {
      injectSuccessDialogFragment2(successDialogFragment);
    }

    @Override
    public void injectUpdateDialogeFragment(UpdateDialogeFragment updateDialogeFragment) {
      injectUpdateDialogeFragment2(updateDialogeFragment);
    }

    @Override
    public void injectWithDrawTermConditionDialogFragment(
        WithDrawTermConditionDialogFragment withDrawTermConditionDialogFragment) {
      injectWithDrawTermConditionDialogFragment2(withDrawTermConditionDialogFragment);
    }

    @Override
    public void injectAddBankDetailsFragment(AddBankDetailsFragment addBankDetailsFragment) {
      injectAddBankDetailsFragment2(addBankDetailsFragment);
    }

    @Override
    public void injectAddFundWebViewFragment(AddFundWebViewFragment addFundWebViewFragment) {
      injectAddFundWebViewFragment2(addFundWebViewFragment);
    }

    @Override
    public void injectAddFundsFragment(AddFundsFragment addFundsFragment) {
      injectAddFundsFragment2(addFundsFragment);
    }

    @Override
    public void injectAddUpiFragment(AddUpiFragment addUpiFragment) {
      injectAddUpiFragment2(addUpiFragment);
    }

    @Override
    public void injectFundWithdrawHistoryFragment(
        FundWithdrawHistoryFragment fundWithdrawHistoryFragment) {
    }

    @Override
    public void injectFundsDepositeHistoryFragment(
        FundsDepositeHistoryFragment fundsDepositeHistoryFragment) {
    }

    @Override
    public void injectFundsFragment(FundsFragment fundsFragment) {
      injectFundsFragment2(fundsFragment);
    }

    @Override
    public void injectWithdrawFundsFragment(WithdrawFundsFragment withdrawFundsFragment) {
      injectWithdrawFundsFragment2(withdrawFundsFragment);
    }

    @Override
    public void injectDoublePanaBulkFragment(DoublePanaBulkFragment doublePanaBulkFragment) {
      // Like most fragment injectors, it only sets mPref through the matching helper method.
      injectDoublePanaBulkFragment2(doublePanaBulkFragment);
    }

    @Override
    public void injectDoublePanaBulkNewFragment(
        DoublePanaBulkNewFragment doublePanaBulkNewFragment) {
      injectDoublePanaBulkNewFragment2(doublePanaBulkNewFragment);
    }

    @Override
    public void injectDoublePanaFragment(DoublePanaFragment doublePanaFragment) {
      injectDoublePanaFragment2(doublePanaFragment);
    }

    @Override
    public void injectDoublePannaNewFragment(DoublePannaNewFragment doublePannaNewFragment) {
      injectDoublePannaNewFragment2(doublePannaNewFragment);
    }

    @Override
    public void injectFullSangamFragment(FullSangamFragment fullSangamFragment) {
      injectFullSangamFragment2(fullSangamFragment);
    }

    @Override
    public void injectFullSangamNewFragment(FullSangamNewFragment fullSangamNewFragment) {
      injectFullSangamNewFragment2(fullSangamNewFragment);
    }

    @Override
    public void injectHalfSangamAFragment(HalfSangamAFragment halfSangamAFragment) {
      injectHalfSangamAFragment2(halfSangamAFragment);
    }

    @Override
    public void injectHalfSangamANewFragment(HalfSangamANewFragment halfSangamANewFragment) {
      injectHalfSangamANewFragment2(halfSangamANewFragment);
    }

    @Override
    public void injectHalfSangamBFragment(HalfSangamBFragment halfSangamBFragment) {
      injectHalfSangamBFragment2(halfSangamBFragment);
    }

    @Override
    public void injectHalfSangamBNewFragment(HalfSangamBNewFragment halfSangamBNewFragment) {
      injectHalfSangamBNewFragment2(halfSangamBNewFragment);
    }

    @Override
    public void injectHomeFragment(HomeFragment homeFragment) {
      // The home fragment's helper sets mPref only; it gets no ApiInterface of its own.
      injectHomeFragment2(homeFragment);
    }

    @Override
    public void injectJodiDigitBulkFragment(JodiDigitBulkFragment jodiDigitBulkFragment) {
      injectJodiDigitBulkFragment2(jodiDigitBulkFragment);
    }

    @Override
    public void injectJodiDigitsBulkNewFragment(
        JodiDigitsBulkNewFragment jodiDigitsBulkNewFragment) {
      injectJodiDigitsBulkNewFragment2(jodiDigitsBulkNewFragment);
    }

    @Override
    public void injectJodiDigitsFragment(JodiDigitsFragment jodiDigitsFragment) {
      injectJodiDigitsFragment2(jodiDigitsFragment);
    }

    @Override
    public void injectJodiDigitsNewFragment(JodiDigitsNewFragment jodiDigitsNewFragment) {
      injectJodiDigitsNewFragment2(jodiDigitsNewFragment);
    }

    @Override
    public void injectJodiFamilyFragment(JodiFamilyFragment jodiFamilyFragment) {
      injectJodiFamilyFragment2(jodiFamilyFragment);
    }

    @Override
    public void injectPanaFamilyFragment(PanaFamilyFragment panaFamilyFragment) {
      injectPanaFamilyFragment2(panaFamilyFragment);
    }

    @Override
    public void injectSPDPTPFragment(SPDPTPFragment spdptpFragment) {
      injectSPDPTPFragment2(spdptpFragment);
    }

    @Override
    public void injectSelectGameFragment(SelectGameFragment selectGameFragment) {
      injectSelectGameFragment2(selectGameFragment);
    }

    @Override
    public void injectSingleDigitBulkNewFragment(
        SingleDigitBulkNewFragment singleDigitBulkNewFragment) {
      injectSingleDigitBulkNewFragment2(singleDigitBulkNewFragment);
    }

    @Override
    public void injectSingleDigitNewFragment(SingleDigitNewFragment singleDigitNewFragment) {
      injectSingleDigitNewFragment2(singleDigitNewFragment);
    }

    @Override
    public void injectSingleDigitsBulkFragment(
        SingleDigitsBulkFragment singleDigitsBulkFragment) {
      injectSingleDigitsBulkFragment2(singleDigitsBulkFragment);
    }

    @Override
    public void injectSingleDigitsFragment(SingleDigitsFragment singleDigitsFragment) {
      injectSingleDigitsFragment2(singleDigitsFragment);
    }

    @Override
    public void injectSinglePanaBulkFragmentNew(
        SinglePanaBulkFragmentNew singlePanaBulkFragmentNew) {
      injectSinglePanaBulkFragmentNew2(singlePanaBulkFragmentNew);
    }

    @Override
    public void injectSinglePanaBulkFragment(SinglePanaBulkFragment singlePanaBulkFragment) {
      injectSinglePanaBulkFragment2(singlePanaBulkFragment);
    }

    @Override
    public void injectSinglePanaFragment(SinglePanaFragment singlePanaFragment) {
      injectSinglePanaFragment2(singlePanaFragment);
    }

    @Override
    public void injectSinglePannaNewFragment(SinglePannaNewFragment singlePannaNewFragment) {
      injectSinglePannaNewFragment2(singlePannaNewFragment);
    }

    @Override
    public void injectTriplePanaFragment(TriplePanaFragment triplePanaFragment) {
      injectTriplePanaFragment2(triplePanaFragment);
    }

    @Override
    public void injectTriplePannaNewFragment(TriplePannaNewFragment triplePannaNewFragment) {
      injectTriplePannaNewFragment2(triplePannaNewFragment);
    }

    @Override
    public void injectLoginFragment(LoginFragment loginFragment) {
      injectLoginFragment2(loginFragment);
    }

    @Override
    public void injectMatkaFragment(MatkaFragment matkaFragment) {
      injectMatkaFragment2(matkaFragment);
    }

    @Override
    public void injectSetNewPinFragment(SetNewPinFragment setNewPinFragment) {
      injectSetNewPinFragment2(setNewPinFragment);
    }

    @Override
    public void injectSignUpFragment(SignUpFragment signUpFragment) {
      injectSignUpFragment2(signUpFragment);
    }

    @Override
    public void injectDesawerBidHistoryFragment(
        DesawerBidHistoryFragment desawerBidHistoryFragment) {
    }

    @Override
    public void injectDesawerBidResultHistoryFragment(
        DesawerBidResultHistoryFragment desawerBidResultHistoryFragment) {
      injectDesawerBidResultHistoryFragment2(desawerBidResultHistoryFragment);
    }

    @Override
    public void injectMyBidsFragment(MyBidsFragment myBidsFragment) {
      injectMyBidsFragment2(myBidsFragment);
    }

    @Override
    public void injectMyBidsHistoryFragment(MyBidsHistoryFragment myBidsHistoryFragment) {
    }

    @Override
    public void injectMyGameResultsFragment(MyGameResultsFragment myGameResultsFragment) {
      injectMyGameResultsFragment2(myGameResultsFragment);
    }

    @Override
    public void injectStarLineBidHistoryFragment(
        StarLineBidHistoryFragment starLineBidHistoryFragment) {
    }

    @Override
    public void injectStarLineResultHistoryFragment(
        StarLineResultHistoryFragment starLineResultHistoryFragment) {
      injectStarLineResultHistoryFragment2(starLineResultHistoryFragment);
    }

    @Override
    public void injectChartsFragment(ChartsFragment chartsFragment) {
      injectChartsFragment2(chartsFragment);
    }

    @Override
    public void injectGamesRatesFragment(GamesRatesFragment gamesRatesFragment) {
      injectGamesRatesFragment2(gamesRatesFragment);
    }

    @Override
    public void injectInviteAndEarnFragment(InviteAndEarnFragment inviteAndEarnFragment) {
      injectInviteAndEarnFragment2(inviteAndEarnFragment);
    }

    @Override
    public void injectSettingsFragment(SettingsFragment settingsFragment) {
      injectSettingsFragment2(settingsFragment);
    }

    @Override
    public void injectWithDrawInformationFragment(
        WithDrawInformationFragment withDrawInformationFragment) {
      injectWithDrawInformationFragment2(withDrawInformationFragment);
    }

    @Override
    public void injectCrossingNumberFragment(CrossingNumberFragment crossingNumberFragment) {
      injectCrossingNumberFragment2(crossingNumberFragment);
    }

    @Override
    public void injectDeshawarGamesClosedFragment(
        DeshawarGamesClosedFragment deshawarGamesClosedFragment) {
    }

    @Override
    public void injectJantriFragment(JantriFragment jantriFragment) {
    }

    @Override
    public void injectNoToNoFragment(NoToNoFragment noToNoFragment) {
      injectNoToNoFragment2(noToNoFragment);
    }

    @Override
    public void injectPassBookFragment(PassBookFragment passBookFragment) {
      injectPassBookFragment2(passBookFragment);
    }

    @Override
    public void injectKingStarHistoryFragment(KingStarHistoryFragment kingStarHistoryFragment) {
      injectKingStarHistoryFragment2(kingStarHistoryFragment);
    }

    @Override
    public void injectStarLineFragment(StarLineFragment starLineFragment) {
      injectStarLineFragment2(starLineFragment);
    }

    @Override
    public void injectStarLineGamesClosedFragment(
        StarLineGamesClosedFragment starLineGamesClosedFragment) {
    }

    @Override
    public void injectSupportFragment(SupportFragment supportFragment) {
      injectSupportFragment2(supportFragment);
    }

    /**
     * Each helper passes the singleton's cached MatkaPref to the fragment's members injector and
     * returns the same instance; no new objects are made unless MatkaPref is being requested for
     * the first time.
     */
    public final BlockDialogFragment injectBlockDialogFragment2(BlockDialogFragment instance) {
      BlockDialogFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final ErrorDialogFragment injectErrorDialogFragment2(ErrorDialogFragment instance) {
      // The error dialog shares the one MatkaPref instance with every other screen, so a value it
      // writes is seen by all of them.
      ErrorDialogFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final GameTypeDialogFragment injectGameTypeDialogFragment2(GameTypeDialogFragment instance) {
      GameTypeDialogFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final InternetErrorDialogFragment injectInternetErrorDialogFragment2(
        InternetErrorDialogFragment instance) {
      // Reads MatkaPref straight from the singleton rather than through the activity component,
      // which provides nothing of its own.
      InternetErrorDialogFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final LogoutFragment injectLogoutFragment2(LogoutFragment instance) {
      LogoutFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final SendOtpFragment injectSendOtpFragment2(SendOtpFragment instance) {
      // Same mPref-only pattern; the fragment gets no network service from the graph.
      SendOtpFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final SubmitGameDialogFragment injectSubmitGameDialogFragment2(
        SubmitGameDialogFragment instance) {
      SubmitGameDialogFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final SuccessDialogFragment injectSuccessDialogFragment2(SuccessDialogFragment instance) {
      // Returns the instance unchanged apart from the mPref field so the call can be chained.
      SuccessDialogFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final UpdateDialogeFragment injectUpdateDialogeFragment2(UpdateDialogeFragment instance) {
      UpdateDialogeFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final WithDrawTermConditionDialogFragment injectWithDrawTermConditionDialogFragment2(
        WithDrawTermConditionDialogFragment instance) {
      // Sets only mPref; the instance is not otherwise touched.
      WithDrawTermConditionDialogFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final AddBankDetailsFragment injectAddBankDetailsFragment2(AddBankDetailsFragment instance) {
      // mPref only; this funds screen does not receive the ApiInterface directly.
      AddBankDetailsFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final AddFundWebViewFragment injectAddFundWebViewFragment2(AddFundWebViewFragment instance) {
      // Also sets only mPref, unlike AddFundsFragment just below.
      AddFundWebViewFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final AddFundsFragment injectAddFundsFragment2(AddFundsFragment instance) {
      // MatkaPref is set first; if it did not exist yet it is created here, so the ApiInterface
      // request on the next line finds it cached when the HTTP client needs it.
      AddFundsFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      // The first ApiInterface request in the process builds Retrofit, the HTTP client, the
      // interceptor, the converter factory and Gson; later requests return the cached service.
      AddFundsFragment_MembersInjector.injectMApiInterface(instance, singletonCImpl.provideApiServiceProvider.get());
      return instance;
    }

    public final AddUpiFragment injectAddUpiFragment2(AddUpiFragment instance) {
      // mPref only, from the same cached preferences object the network client uses.
      AddUpiFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final FundsFragment injectFundsFragment2(FundsFragment instance) {
      // Same helper pattern: one field set, instance returned.
      FundsFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final WithdrawFundsFragment injectWithdrawFundsFragment2(WithdrawFundsFragment instance) {
      // The withdraw screen shares the one MatkaPref instance with the deposit and history
      // screens.
      WithdrawFundsFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final DoublePanaBulkFragment injectDoublePanaBulkFragment2(DoublePanaBulkFragment instance) {
      // Each bet-entry fragment helper from here on sets only mPref through its own members
      // injector.
      DoublePanaBulkFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final DoublePanaBulkNewFragment injectDoublePanaBulkNewFragment2(
        DoublePanaBulkNewFragment instance) {
      DoublePanaBulkNewFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final DoublePanaFragment injectDoublePanaFragment2(DoublePanaFragment instance) {
      // Same single-field injection as the bulk variant above.
      DoublePanaFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final DoublePannaNewFragment injectDoublePannaNewFragment2(DoublePannaNewFragment instance) {
      DoublePannaNewFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final FullSangamFragment injectFullSangamFragment2(FullSangamFragment instance) {
      // mPref is the only injected field for this fragment.
      FullSangamFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final FullSangamNewFragment injectFullSangamNewFragment2(FullSangamNewFragment instance) {
      FullSangamNewFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final HalfSangamAFragment injectHalfSangamAFragment2(HalfSangamAFragment instance) {
      // Single-field injection, same cached MatkaPref.
      HalfSangamAFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final HalfSangamANewFragment injectHalfSangamANewFragment2(HalfSangamANewFragment instance) {
      HalfSangamANewFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final HalfSangamBFragment injectHalfSangamBFragment2(HalfSangamBFragment instance) {
      // Same as the A variant: only mPref is set.
      HalfSangamBFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final HalfSangamBNewFragment injectHalfSangamBNewFragment2(HalfSangamBNewFragment instance) {
      HalfSangamBNewFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final HomeFragment injectHomeFragment2(HomeFragment instance) {
      // The home fragment receives the same MatkaPref the ViewModels were built with, so both read
      // the same stored values.
      HomeFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final JodiDigitBulkFragment injectJodiDigitBulkFragment2(JodiDigitBulkFragment instance) {
      // mPref only, like the other digit-entry fragments.
      JodiDigitBulkFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final JodiDigitsBulkNewFragment injectJodiDigitsBulkNewFragment2(
        JodiDigitsBulkNewFragment instance) {
      JodiDigitsBulkNewFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final JodiDigitsFragment injectJodiDigitsFragment2(JodiDigitsFragment instance) {
      // Same cached preferences object as every other fragment.
      JodiDigitsFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final JodiDigitsNewFragment injectJodiDigitsNewFragment2(JodiDigitsNewFragment instance) {
      JodiDigitsNewFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final JodiFamilyFragment injectJodiFamilyFragment2(JodiFamilyFragment instance) {
      // Single-field injection through the fragment's members injector.
      JodiFamilyFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final PanaFamilyFragment injectPanaFamilyFragment2(PanaFamilyFragment instance) {
      // Only mPref is set; no ApiInterface at this level.
      PanaFamilyFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final SPDPTPFragment injectSPDPTPFragment2(SPDPTPFragment instance) {
      // Reads MatkaPref from the singleton; the fragment component adds nothing.
      SPDPTPFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final SelectGameFragment injectSelectGameFragment2(SelectGameFragment instance) {
      // mPref only, returned instance unchanged otherwise.
      SelectGameFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final SingleDigitBulkNewFragment injectSingleDigitBulkNewFragment2(
        SingleDigitBulkNewFragment instance) {
      SingleDigitBulkNewFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final SingleDigitNewFragment injectSingleDigitNewFragment2(SingleDigitNewFragment instance) {
      // Same pattern as the older single-digit fragment below.
      SingleDigitNewFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final SingleDigitsBulkFragment injectSingleDigitsBulkFragment2(
        SingleDigitsBulkFragment instance) {
      SingleDigitsBulkFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final SingleDigitsFragment injectSingleDigitsFragment2(SingleDigitsFragment instance) {
      // Sets mPref and nothing else.
      SingleDigitsFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final SinglePanaBulkFragmentNew injectSinglePanaBulkFragmentNew2(
        SinglePanaBulkFragmentNew instance) {
      SinglePanaBulkFragmentNew_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final SinglePanaBulkFragment injectSinglePanaBulkFragment2(SinglePanaBulkFragment instance) {
      // Single-field injection, shared MatkaPref.
      SinglePanaBulkFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final SinglePanaFragment injectSinglePanaFragment2(SinglePanaFragment instance) {
      SinglePanaFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final SinglePannaNewFragment injectSinglePannaNewFragment2(SinglePannaNewFragment instance) {
      // mPref only, from the cached provider.
      SinglePannaNewFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final TriplePanaFragment injectTriplePanaFragment2(TriplePanaFragment instance) {
      // Same as the other panna fragments: one field set.
      TriplePanaFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final TriplePannaNewFragment injectTriplePannaNewFragment2(TriplePannaNewFragment instance) {
      TriplePannaNewFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final LoginFragment injectLoginFragment2(LoginFragment instance) {
      // The login fragment shares MatkaPref with the HTTP client, so values it stores are seen by
      // the network layer through the same object.
      LoginFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final MatkaFragment injectMatkaFragment2(MatkaFragment instance) {
      // mPref only; the shared instance is not copied per fragment.
      MatkaFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final SetNewPinFragment injectSetNewPinFragment2(SetNewPinFragment instance) {
      // Same single preferences object as the login and sign-up fragments.
      SetNewPinFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final SignUpFragment injectSignUpFragment2(SignUpFragment instance) {
      // mPref is the only field this component sets on the sign-up fragment.
      SignUpFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final DesawerBidResultHistoryFragment injectDesawerBidResultHistoryFragment2(
        DesawerBidResultHistoryFragment instance) {
      // Result history fragments receive only mPref.
      DesawerBidResultHistoryFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final MyBidsFragment injectMyBidsFragment2(MyBidsFragment instance) {
      // Single-field injection through the matching members injector.
      MyBidsFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final MyGameResultsFragment injectMyGameResultsFragment2(MyGameResultsFragment instance) {
      // mPref only, from the singleton cache.
      MyGameResultsFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final StarLineResultHistoryFragment injectStarLineResultHistoryFragment2(
        StarLineResultHistoryFragment instance) {
      // Same pattern as the other result history fragment above.
      StarLineResultHistoryFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final ChartsFragment injectChartsFragment2(ChartsFragment instance) {
      // mPref only; chart data access is not injected here.
      ChartsFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final GamesRatesFragment injectGamesRatesFragment2(GamesRatesFragment instance) {
      // Sets the shared MatkaPref and returns the fragment.
      GamesRatesFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final InviteAndEarnFragment injectInviteAndEarnFragment2(InviteAndEarnFragment instance) {
      // Single-field injection, same cached preferences object.
      InviteAndEarnFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final SettingsFragment injectSettingsFragment2(SettingsFragment instance) {
      // The settings fragment gets the same MatkaPref instance used everywhere else in the graph.
      SettingsFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final WithDrawInformationFragment injectWithDrawInformationFragment2(
        WithDrawInformationFragment instance) {
      // mPref only, like the other navigation fragments.
      WithDrawInformationFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final CrossingNumberFragment injectCrossingNumberFragment2(CrossingNumberFragment instance) {
      // Single-field injection for the open-game fragments, here and just below.
      CrossingNumberFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final NoToNoFragment injectNoToNoFragment2(NoToNoFragment instance) {
      // Same cached MatkaPref as the crossing-number fragment above.
      NoToNoFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final PassBookFragment injectPassBookFragment2(PassBookFragment instance) {
      // mPref only; the passbook data comes through its ViewModel, not through an injected
      // service.
      PassBookFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final KingStarHistoryFragment injectKingStarHistoryFragment2(KingStarHistoryFragment instance) {
      // Single-field injection from the singleton cache.
      KingStarHistoryFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final StarLineFragment injectStarLineFragment2(StarLineFragment instance) {
      // mPref only, shared with every other screen.
      StarLineFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }

    public final SupportFragment injectSupportFragment2(SupportFragment instance) {
      // The last fragment helper: sets the shared MatkaPref and returns the same instance,
      // matching every mPref-only helper above.
      SupportFragment_MembersInjector.injectMPref(instance, singletonCImpl.providePreferencesProvider.get());
      return instance;
    }
  }
}
