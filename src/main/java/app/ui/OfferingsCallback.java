/*
 * Fills three Compose price states once Qonversion reports offerings. It searches the list held in
 * viewModel.offerings three times, for the ids monthly_offering, yearly_offering and
 * lifetime_premium. For each id it takes the product that CollectionUtils.firstOrNull returns from
 * the matching offering and writes that product's pretty price to monthlyPrice, yearlyPrice and
 * lifetimePrice, in that order. A missing offering, a null product list, no product or a null
 * price leaves the string "0.0" in that state.
 */
package app.ui;

import com.google.android.gms.internal.ads.cg1;
import com.qonversion.android.sdk.dto.QonversionError;
import com.qonversion.android.sdk.dto.offerings.QOffering;
import com.qonversion.android.sdk.dto.offerings.QOfferings;
import com.qonversion.android.sdk.dto.products.QProduct;
import com.qonversion.android.sdk.listeners.QonversionOfferingsCallback;

import java.util.Iterator;
import java.util.List;

import subscription.SubscriptionViewModel;

import collections.CollectionUtils;

import compose.SnapshotValueState;
import androidx.compose.runtime.MutableState;

public final class OfferingsCallback implements QonversionOfferingsCallback {
    public final SubscriptionViewModel viewModel;
    public final MutableState monthlyPrice;
    public final MutableState yearlyPrice;
    public final MutableState lifetimePrice;

    public OfferingsCallback(SubscriptionViewModel viewModel, MutableState monthlyPrice, MutableState yearlyPrice, MutableState lifetimePrice) {
        this.viewModel = viewModel;
        this.monthlyPrice = monthlyPrice;
        this.yearlyPrice = yearlyPrice;
        this.lifetimePrice = lifetimePrice;
    }

    @Override
    public final void onError(QonversionError error) {
        // Errors only reach cg1.f; the three price states keep what they already held.
        cg1.f(error, "error");
    }

    // Publishes the price of the first product of each offering, "0.0" when there is none.
    @Override
    public final void onSuccess(QOfferings offerings) {
        cg1.f(offerings, "offerings");
        SubscriptionViewModel viewModel = this.viewModel;
        // viewModel.offerings must hold a List whose elements are QOffering, because each element
        // visited is cast to it.
        Iterator iterator = ((List) viewModel.offerings.getValue()).iterator();
        QProduct product;
        Object candidate;
        // Linear search: candidate ends as the first offering for which cg1.a(id,
        // "monthly_offering") is true, or null when the list runs out. product is reset to null on
        // every pass, so the lifetime step later starts from null.
        do {
            boolean hasNext = iterator.hasNext();
            product = null;
            if (!hasNext) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!cg1.a(((QOffering) candidate).getOfferingID(), "monthly_offering"));
        QOffering offering = (QOffering) candidate;
        List<QProduct> products;
        QProduct monthlyProduct;
        // Only the product that CollectionUtils.firstOrNull picks from the list is priced; a
        // missing offering or a null list leaves monthlyProduct null.
        if (offering != null && (products = offering.getProducts()) != null) {
            monthlyProduct = (QProduct) CollectionUtils.firstOrNull(products);
        } else {
            monthlyProduct = null;
        }
        String lifetimePriceText = "0.0";
        String prettyPrice;
        if (monthlyProduct == null || (prettyPrice = monthlyProduct.getPrettyPrice()) == null) {
            prettyPrice = "0.0";
        }
        this.monthlyPrice.setValue(prettyPrice);
        SnapshotValueState offeringsState = viewModel.offerings;
        // Each search starts a new iterator, so the list is scanned three times, and a repeated id
        // resolves to its first occurrence.
        Iterator yearlyIterator = ((List) offeringsState.getValue()).iterator();
        Object yearlyCandidate;
        do {
            if (!yearlyIterator.hasNext()) {
                yearlyCandidate = null;
                break;
            }
            yearlyCandidate = yearlyIterator.next();
        } while (!cg1.a(((QOffering) yearlyCandidate).getOfferingID(), "yearly_offering"));
        QOffering yearlyOffering = (QOffering) yearlyCandidate;
        List<QProduct> yearlyProducts;
        QProduct yearlyProduct;
        if (yearlyOffering != null && (yearlyProducts = yearlyOffering.getProducts()) != null) {
            yearlyProduct = (QProduct) CollectionUtils.firstOrNull(yearlyProducts);
        } else {
            yearlyProduct = null;
        }
        String yearlyPrettyPrice;
        if (yearlyProduct == null || (yearlyPrettyPrice = yearlyProduct.getPrettyPrice()) == null) {
            yearlyPrettyPrice = "0.0";
        }
        this.yearlyPrice.setValue(yearlyPrettyPrice);
        Iterator lifetimeIterator = ((List) offeringsState.getValue()).iterator();
        Object lifetimeCandidate;
        do {
            if (!lifetimeIterator.hasNext()) {
                lifetimeCandidate = null;
                break;
            }
            lifetimeCandidate = lifetimeIterator.next();
        } while (!cg1.a(((QOffering) lifetimeCandidate).getOfferingID(), "lifetime_premium"));
        QOffering lifetimeOffering = (QOffering) lifetimeCandidate;
        // Unlike the two searches above, this one writes into product, which the monthly loop left
        // null.
        if (lifetimeOffering != null) {
            List<QProduct> lifetimeProducts = lifetimeOffering.getProducts();
            if (lifetimeProducts != null) {
                product = (QProduct) CollectionUtils.firstOrNull(lifetimeProducts);
            }
        }
        // lifetimePriceText keeps its "0.0" default unless a product with a non-null pretty price
        // was found.
        if (product != null) {
            String lifetimePrettyPrice = product.getPrettyPrice();
            if (lifetimePrettyPrice != null) {
                lifetimePriceText = lifetimePrettyPrice;
            }
        }
        this.lifetimePrice.setValue(lifetimePriceText);
    }
}
