// The view model the home screen asks for: the paywall's view model (its premium flags) under another name.
package main

typealias MainViewModel = subscription.SubscriptionViewModel
