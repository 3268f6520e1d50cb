package app.veldavia.kyc

/** One step of the KYC camera, by name ("selfie" for the picture taken after the liveness steps). */
class KycStep(@JvmField val name: String)
