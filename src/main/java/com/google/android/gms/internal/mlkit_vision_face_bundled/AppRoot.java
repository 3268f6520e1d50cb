package com.google.android.gms.internal.mlkit_vision_face_bundled;

import C3.F_2;
import C3.NavHostKt;

import app.veldavia.core.network.ApiClient;
import app.veldavia.core.network.UserDto;
import app.veldavia.ui.ConfigSource;
import app.veldavia.ui.LanguageSection;
import app.veldavia.ui.ResourceProvider;

import checkout.CheckoutState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import navigation.AppNavGraph;
import navigation.ContentUpdateLambda;

import preferences.PreferencesType;

import reports.ReportRepository;

/**
 * The app root. While the session has no token the sign-in flow shows; once a job saves a session
 * the routes of AppNavGraph show from "home", and clearing the session brings sign-in back. A saved session
 * with biometric sign-in on opens on the lock (BiometricLockScreen) first, then the account is read again (SignInWithSessionScreen); a user whose phone is not verified yet is asked
 * for the texted code (PhoneVerificationScreen) before home.
 */
public final class AppRoot {
    public static void a(ReportRepository repository, ApiClient apiClient, PreferencesType preferences, ConfigSource tripSource, ConfigSource fareSource, B0.q_2 $composer, int $changed) {
        $composer.Y(-1454117296);
        B0.d1_2 token = B0.e_2.u(repository.tokenState, $composer);
        B0.d1_2 user = B0.e_2.u(repository.user, $composer);
        B0.d1_2 read = B0.e_2.u(repository.accountRead, $composer);
        repository.client = apiClient;
        // A session found at the start is locked behind the biometric prompt while biometric sign-in is on.
        Object lock = $composer.L();
        if (lock == B0.m_2.a) {
            lock = new B0.n0_2(repository.getToken() != null && repository.biometricEnabled.getValue());
            $composer.g0(lock);
        }
        B0.n0_2 locked = (B0.n0_2) lock;
        if (token.getValue() != null && (Boolean) locked.getValue()) {
            $composer.W(-1454117000);
            BiometricLockScreen.a(repository, () -> { locked.setValue(false); return Unit.INSTANCE; }, $composer, 0);
            $composer.q(false);
        } else if (token.getValue() == null) {
            $composer.W(-1454113371);
            // The flow's own jobs save the session, which switches this root to home.
            SignInScreen.a(repository, apiClient, () -> Unit.INSTANCE, $composer, 0);
            $composer.q(false);
        } else if (!((Boolean) read.getValue() || repository.accountRead.getValue())) {
            $composer.W(-1454115000);
            // A session found at the start: the account is read again from the server before anything else.
            // The flow's own value is asked too, as a new session raises it just before its token.
            SignInWithSessionScreen.a(apiClient, repository, $composer, 0);
            $composer.q(false);
        } else if (user.getValue() != null && !((UserDto) user.getValue()).phoneVerified) {
            $composer.W(-1454116000);
            // Verifying the code stores the verified user (VerifyPhoneCoroutine), which moves this root on.
            PhoneVerificationScreen.a(apiClient, repository, ((UserDto) user.getValue()).details, () -> Unit.INSTANCE, $composer, 0);
            $composer.q(false);
        } else {
            $composer.W(-1454109802);
            F_2 navController = NavHostKt.rememberNavController($composer, 0);
            ResourceProvider strings = (ResourceProvider) $composer.l(LanguageSection.localStrings);
            $composer.W(-1454105003);
            Object checkoutState = $composer.L();
            if (checkoutState == B0.m_2.a) {
                checkoutState = new CheckoutState();
                $composer.g0(checkoutState);
            }
            $composer.q(false);
            $composer.W(-1454101515);
            boolean changed = $composer.i(repository) | $composer.i(apiClient) | $composer.i(preferences) | $composer.i(navController) | $composer.i(strings) | $composer.i(tripSource) | $composer.i(fareSource);
            Object graph = $composer.L();
            if (changed || graph == B0.m_2.a) {
                graph = new AppNavGraph(repository, apiClient, preferences, (CheckoutState) checkoutState, navController, strings, tripSource, fareSource);
                $composer.g0(graph);
            }
            $composer.q(false);
            NavHostKt.NavHost(navController, "home", (Function1) graph, $composer, 0);
            $composer.q(false);
        }
        B0.y0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new ContentUpdateLambda(repository, apiClient, preferences, tripSource, fareSource, $changed, 0);
        }
    }
}
