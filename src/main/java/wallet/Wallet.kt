package wallet

/** The rider's wallet under the name a merged lambda casts to. */
typealias Wallet = app.veldavia.core.network.RiderWalletDto
