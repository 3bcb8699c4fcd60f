// The view model the home host asks for: the paywall's view model (its three premium flags) under another name.
package main

typealias MainViewModel = subscription.SubscriptionViewModel
