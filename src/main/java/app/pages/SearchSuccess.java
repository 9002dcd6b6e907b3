/*
 * Screen state holding the recent queries and the search results. The constructor rejects a null
 * list. Equality compares both lists by equals, and toString prints the state as Success(...).
 */
package app.pages;

import fe.Intrinsics;

import java.util.List;

public final class SearchSuccess extends ScreenState {
    public final List recentQueries;
    public final List searchResults;

    public SearchSuccess(List recentQueries, List searchResults) {
        Intrinsics.checkNotNullParameter(recentQueries, "recentQueries");
        Intrinsics.checkNotNullParameter(searchResults, "searchResults");
        this.recentQueries = recentQueries;
        this.searchResults = searchResults;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchSuccess)) {
            return false;
        }
        SearchSuccess that = (SearchSuccess) other;
        if (!Intrinsics.areEqual(recentQueries, that.recentQueries)) {
            return false;
        }
        if (!Intrinsics.areEqual(searchResults, that.searchResults)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines both hashes as 31 × hash(recentQueries) + hash(searchResults), so swapping the
        // two lists usually changes the hash.
        int result = recentQueries.hashCode() * 31;
        return searchResults.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Success(recentQueries=" + recentQueries + ", searchResults=" + searchResults + ")";
    }
}
