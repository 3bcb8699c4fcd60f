// The home screen's composables that HomeComponents hands on to: home header, navigation buttons, section titles, the
// topic / quiz / test cards, the drawer and its rows and sections, the feedback sheet, the quiz screen and the banner row.
package app.home

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.Observer
import androidx.lifecycle.viewmodel.compose.viewModel
import app.data.QuizData
import app.data.RelTestData
import app.data.TopicData
import app.home.tasks.BottomSheetToggle
import app.home.tasks.CardContent
import app.home.tasks.ClickActionHandler
import app.home.tasks.ModalSheetContent
import app.home.tasks.QuizClickAction
import app.home.tasks.SocialLinksContent
import app.premium.PremiumViewModel
import app.quiz.ui.AppUtils
import app.ui.navigation.FeedbackOptionsLambda
import app.ui.navigation.NavContentLambda
import com.weltelin.deeptalkscouplegames.presentation.home.SharedViewModel
import com.weltelin.deeptalkscouplequestions.R
import k4.d0_2
import theme.AppFonts

private val accent = Color(0xFFA1C9FF)
private val dark = Color(0xFF1B2A41)

/** The content lambdas cast their composer to the adapter: hand them the adapter of this composer. */
@Composable
private fun showContent(content: Function2<*, *, *>) {
    @Suppress("UNCHECKED_CAST")
    (content as Function2<Any?, Any?, Any?>).invoke(t0.t_2.wrap(currentComposer), 0)
}

/** Home header: the drawer button, which opens the drawer, and the app's name. */
@Composable
fun HomeHeader(navHostController: d0_2, drawerState: q0.s0_2, modifier: Modifier) {
    val scope = rememberCoroutineScope()
    val openDrawer = remember(drawerState) { ClickActionHandler(kc.y_2.wrap(scope), 0, drawerState) }
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = { openDrawer.invoke() }) {
            Icon(Icons.Filled.Menu, stringResource(R.string.settings), tint = dark)
        }
        Spacer(Modifier.width(8.dp))
        Text(stringResource(R.string.app_name), fontFamily = AppFonts.family.a(), fontWeight = FontWeight.Bold, fontSize = 20.sp, color = dark)
    }
}

/** Home navigation buttons: the paywall for a free user (the premium banner), the compatibility test's card. */
@Composable
fun HomeNavigationButtons(navHostController: d0_2, isPremium: Boolean) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        if (!isPremium) {
            Image(
                painterResource(R.drawable.premiumbanner), stringResource(R.string.manageSub),
                Modifier.fillMaxWidth().height(120.dp).clickable { navHostController.navigate("premium_screen") }
            )
        }
        Card(Modifier.fillMaxWidth(), shape = RoundedCornerShape(16.dp), colors = CardDefaults.cardColors(containerColor = Color.White)) {
            showContent(CardContent(isPremium, navHostController, stringResource(R.string.cardname)))
        }
    }
}

/** Section title. */
@Composable
fun SectionTitle(titleRes: Int) {
    Text(
        stringResource(titleRes), Modifier.padding(start = 16.dp, top = 16.dp, bottom = 8.dp),
        fontFamily = AppFonts.PRIMARY_FONT.a(), fontWeight = FontWeight.Bold, fontSize = 18.sp, color = dark
    )
}

@Composable
private fun ItemCard(title: String, iconRes: Int?, locked: Boolean, onClick: () -> Unit) {
    Card(
        Modifier.padding(horizontal = 8.dp).width(160.dp).clickable(onClick = onClick),
        shape = RoundedCornerShape(16.dp), colors = CardDefaults.cardColors(containerColor = Color.White)
    ) {
        Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                if (iconRes != null) {
                    Image(painterResource(iconRes), null, Modifier.size(40.dp))
                }
                Spacer(Modifier.weight(1f))
                if (locked) {
                    Image(painterResource(R.drawable.crown), stringResource(R.string.manageSub), Modifier.size(20.dp))
                }
            }
            Text(title, fontFamily = AppFonts.family.a(), fontWeight = FontWeight.SemiBold, color = dark)
        }
    }
}

/** Topic card: a premium user opens the topic; otherwise a premium-only topic opens the paywall. */
@Composable
fun TopicCard(topicData: TopicData, navHostController: d0_2, isPremium: Boolean) {
    val onClick = remember(topicData, navHostController) { ClickActionHandler(topicData, 1, navHostController) }
    ItemCard(topicData.id, null, topicData.premiumOnly && !isPremium) {
        if (isPremium) navHostController.navigate("topic_screen/" + topicData.id) else onClick.invoke()
    }
}

/** Relationship-test card: a premium user opens the test; otherwise a premium-only test opens the paywall. */
@Composable
fun RelTestCard(relTestData: RelTestData, navHostController: d0_2, isPremium: Boolean) {
    val onClick = remember(relTestData, navHostController) { ClickActionHandler(relTestData, 2, navHostController) }
    ItemCard(relTestData.id, R.drawable.cardquestion, relTestData.premiumOnly && !isPremium) {
        if (isPremium) navHostController.navigate("compatibility_screen/" + relTestData.id) else onClick.invoke()
    }
}

/** Know-each-other quiz card: QuizClickAction (paywall, rewarded ad for a free user, or the quiz). */
@Composable
fun QuizCard(quizData: QuizData, navHostController: d0_2, isPremium: Boolean, premiumViewModel: PremiumViewModel = viewModel()) {
    val context = LocalContext.current
    val loaded = remember(premiumViewModel) {
        compose.SnapshotValueState(premiumViewModel.rewardedStateView.value ?: false, structuralEqualityPolicy<Any?>())
    }
    // The rewarded ad's loaded flag follows the view model's live data while the card is shown.
    DisposableEffect(premiumViewModel) {
        val observer = Observer<Any?> { loaded.value = it }
        premiumViewModel.rewardedStateView.observeForever(observer)
        onDispose { premiumViewModel.rewardedStateView.removeObserver(observer) }
    }
    val onClick = QuizClickAction(quizData, navHostController, isPremium, premiumViewModel, context, loaded)
    ItemCard(quizData.id, R.drawable.couple, quizData.premiumOnly && !isPremium) { onClick.invoke() }
}

/** Drawer row: icon and text; a click runs onClick. */
@Composable
fun DrawerRow(iconRes: Int, text: String, onClick: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(painterResource(iconRes), null, Modifier.size(24.dp))
        Spacer(Modifier.width(12.dp))
        Text(text, fontFamily = AppFonts.family.a(), color = Color.White)
    }
}

/** Row with an icon, a text and an open indicator. */
@Composable
fun OpenRow(onClick: () -> Unit, icon: Painter, text: String, openIcon: Painter) {
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(icon, null, Modifier.size(24.dp))
        Spacer(Modifier.width(12.dp))
        Text(text, Modifier.weight(1f), fontFamily = AppFonts.family.a(), color = Color.White)
        Image(openIcon, null, Modifier.size(16.dp))
    }
}

/** Titled drawer section. */
@Composable
fun DrawerSection(title: String, content: Function2<*, *, *>) {
    Column(Modifier.fillMaxWidth()) {
        Text(title, Modifier.padding(horizontal = 16.dp, vertical = 8.dp), color = accent, fontFamily = AppFonts.PRIMARY_FONT.a(), fontWeight = FontWeight.Bold)
        showContent(content)
    }
}

/** Drawer content: subscription, names and language, feedback / rate / contact, social links, terms and privacy. */
@Composable
fun DrawerContent(navHostController: d0_2) {
    val context = LocalContext.current
    val showSheet = remember { compose.SnapshotValueState(false, structuralEqualityPolicy<Any?>()) }
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        DrawerSection(stringResource(R.string.account), NavContentLambda(navHostController, 5))
        DrawerSection(stringResource(R.string.settings), NavContentLambda(navHostController, 6))
        DrawerSection(stringResource(R.string.support), FeedbackOptionsLambda(context, 1, showSheet))
        DrawerSection(stringResource(R.string.follow_us), SocialLinksContent(context, 0))
        DrawerSection(stringResource(R.string.legal), SocialLinksContent(context, 1))
    }
    if (showSheet.value as Boolean) {
        val hide = BottomSheetToggle(showSheet, 0)
        FeedbackSheet({ hide.invoke() }) { _: String -> hide.invoke() }
    }
}

/** Feedback sheet: the message, a text field and submit (ModalSheetContent kind 0). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FeedbackSheet(onDismissRequest: () -> Unit, onSubmit: (String) -> Unit) {
    val feedbackText = remember { compose.SnapshotValueState("", structuralEqualityPolicy<Any?>()) }
    val body = remember(onSubmit) { ModalSheetContent(object : Function1<Any?, Any?> { override fun invoke(p1: Any?): Any? = onSubmit(p1 as String) }, 0, feedbackText) }
    ModalBottomSheet(onDismissRequest = onDismissRequest) {
        body.invoke(b0.v_2.wrap(this), t0.t_2.wrap(currentComposer), 0)
    }
}

/** Quiz screen: the question pager with the two partners' names. */
@Composable
fun QuizScreen(navHostController: d0_2, questions: List<*>, isPremium: Boolean, showInterstitialAd: () -> Unit) {
    // The DI view model comes from the activity's factory, as the DI library's nav-entry lookup makes it.
    val names: SharedViewModel = viewModel(factory = (LocalContext.current as HasDefaultViewModelProviderFactory).defaultViewModelProviderFactory)
    AppUtils.QuestionsScreen(
        navHostController, questions, names.gfName.value, names.bfName.value, isPremium, showInterstitialAd,
        t0.t_2.wrap(currentComposer), 0
    )
}

/** Banner ad view: the ad service is not served, so the banner keeps its place empty. */
@Composable
fun BannerAd(adId: String) {
    Box(Modifier.fillMaxWidth().height(50.dp))
}

/** Banner row. */
@Composable
fun BannerRow() {
    BannerAd(stringResource(R.string.banner))
}

/** Text. */
@Composable
fun PlainText(text: String) {
    Text(text, fontFamily = AppFonts.family.a(), color = dark)
}

/** Icon button. */
@Composable
fun TintedIconButton(onClick: () -> Unit, color: Long, icon: Painter, modifier: Modifier) {
    Icon(icon, null, modifier.clickable(onClick = onClick), tint = Color(color.toULong()))
}
