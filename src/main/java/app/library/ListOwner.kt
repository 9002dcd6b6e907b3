package app.library

/** What holds a list that a LambdaDispatcher is made for. */
interface ListOwner
