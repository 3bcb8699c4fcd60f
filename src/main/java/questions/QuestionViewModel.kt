// The view model the quiz pager asks for: the paywall's view model (its three premium flags) under another name.
package questions

typealias QuestionViewModel = subscription.SubscriptionViewModel
