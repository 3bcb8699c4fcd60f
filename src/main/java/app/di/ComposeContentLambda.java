/*
 * Compose content for the main activity, with two behaviours chosen by switchIndex. A non-zero
 * index renders AppRoot and passes it a composable built from a second instance with index 0.
 * Index 0 installs a splash keep condition and builds a navigation controller through a remembered
 * factory. It then reads the activity's RepositoryViewModel state to draw nothing, hold the
 * splash, or show AppNavHost. invoke forwards both arguments to content and returns Unit.
 */
package app.di;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.z_2;

import app.onboarding.IdleState;
import app.onboarding.LoadingState;
import app.onboarding.PersonalizationState;
import app.onboarding.RepositoryViewModel;
import app.onboarding.SuccessState;
import app.ui.AppRootKt;

import ba.c0_2;

import com.weltelin.deeptalkscouplegames.MainActivity;
import com.google.android.gms.internal.ads.cg1;

import d1.r_2;

import d2.q0_2;

import java.util.Arrays;

import k4.d0_2;
import k4.l0_2;

import l4.p_2;

import quiz.QuizScreensKt;

import t0.j2_2;
import androidx.compose.runtime.Composer;
import t0.t_2;
import t0.u3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda implements Function2 { 
   /**
    * Only 0 is matched in content; every other value takes the default branch.
    */
   public final int switchIndex;

   public final MainActivity activity;

   public final k3.g_2 splashScreen;

   public ComposeContentLambda(k3.g_2 splashScreen, MainActivity activity, int index) {
     this.switchIndex = index;
     this.activity = activity;
     this.splashScreen = splashScreen;
   }
   
   public final void content(Composer composer, int changed) {
     switch (switchIndex) {
       case 0:
           {
               // When the two low bits of changed equal 2 and the composer's y() check is true,
               // the method calls N() and returns without drawing anything; any other bits fall
               // through and compose normally.
               if ((changed & 3) == 2) {
                   t_2 composerImpl = (t_2) composer;
                   if (composerImpl.y()) {
                       composerImpl.N();
                       return;
                   }
               }
               // A fresh k3.a_2 condition is installed on every pass, and the Loading branch below
               // may replace it with a SplashCondition.
               k3.a_2 defaultCondition = new k3.a_2();
               k3.e_2 splashImpl = splashScreen.a;
               splashImpl.b(defaultCondition);
               l0_2[] navigators = new l0_2[0];
               u3 localContext = new u3(AndroidCompositionLocals_androidKt.getLocalContext());
               t_2 composerImpl = (t_2) composer;
               Context context = (Context) composerImpl.l(localContext);
               Object[] navigatorsCopy = Arrays.copyOf(navigators, 0);
               p_2 saveState = p_2.w;
               j2_2 restoreState = new j2_2(23, context);
               r_2 navControllerSaver = new r_2(saveState, restoreState);
               boolean contextChanged = composerImpl.i(context);
               Object rememberedFactory = composerImpl.I();
               e0.e_2 empty = t0.n_2.w;
               // The factory is rebuilt only when i(context) reports a new context or the stored
               // value is the t0.n_2.w marker, as on the first pass; otherwise the stored q0_2 is
               // reused.
               if (contextChanged || rememberedFactory == empty) {
                   rememberedFactory = new q0_2(12, context);
                   composerImpl.c0(rememberedFactory);
               }
               d0_2 navController = (d0_2) c0_2.L1(navigatorsCopy, navControllerSaver, (Function0) rememberedFactory, composerImpl, 0, 4);
               RepositoryViewModel repositoryViewModel = activity.splashViewModel;
               // With no splashViewModel set, cg1.A is called with the field name and the method
               // throws instead of reading any state.
               if (repositoryViewModel == null) {
                   cg1.A("splashViewModel");
                   throw null;
               }
               PersonalizationState personalizationState = (PersonalizationState) repositoryViewModel.uiState.getValue();
               // Idle opens and closes an empty group, so nothing besides the condition installed
               // above is composed.
               if (personalizationState instanceof IdleState) {
                   composerImpl.S(-1263009705);
                   composerImpl.q(false);
               } else if (personalizationState instanceof LoadingState) {
                   composerImpl.S(-1262883008);
                   composerImpl.S(-456378227);
                   boolean activityChanged = composerImpl.i(activity);
                   Object rememberedCondition = composerImpl.I();
                   if (activityChanged || rememberedCondition == empty) {
                       rememberedCondition = new SplashCondition(activity);
                       composerImpl.c0(rememberedCondition);
                   }
                   k3.f_2 condition = (k3.f_2) rememberedCondition;
                   composerImpl.q(false);
                   // SplashCondition reports activity.keepSplashOnScreen, so the installed
                   // condition follows that field; the object is rebuilt only when i(activity)
                   // reports a change or nothing was stored yet.
                   splashImpl.b(condition);
                   composerImpl.q(false);
               } else {
                   // A state that is none of Idle, Loading or Success closes its group and throws
                   // z_2.
                   if (!(personalizationState instanceof SuccessState)) {
                       composerImpl.S(-456386886);
                       composerImpl.q(false);
                       throw new z_2(0, 0);
                   }
                   composerImpl.S(-1262731759);
                   // Success is the only branch that composes screens, starting the nav host at
                   // the destination the state carries.
                   QuizScreensKt.AppNavHost(navController, ((SuccessState) personalizationState).startDestination, composerImpl, 0);
                   composerImpl.q(false);
               }
               return;
           }
       default:
           if ((changed & 3) == 2) {
               t_2 composerImpl = (t_2) composer;
               if (composerImpl.y()) {
                   composerImpl.N();
                   return;
               }
           }
           // The inner lambda uses index 0, so AppRoot's content runs the case above.
           AppRootKt.AppRoot(false, false, b1.g_2.b(-179926795, new ComposeContentLambda(splashScreen, activity, 0), composer), composer, 384, 3);
           return;
     }
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
           kotlin.Unit unit = kotlin.Unit.INSTANCE;
           switch (this.switchIndex) {
             case 0:
                 content((Composer) composer, ((Number) changed).intValue());
                 return unit;
             default:
                 content((Composer) composer, ((Number) changed).intValue());
                 return unit;
           }
      }
}
