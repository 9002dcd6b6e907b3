package app.data

import app.flow.ItemFetcher

/** Creates collections through the collections fetcher. */
class CollectionCreator(@JvmField val itemFetcher: ItemFetcher)
