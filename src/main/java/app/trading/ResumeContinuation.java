/*
 * Resumes AdsRepository.loadAds after a suspension: o stores the value it is handed, marks label
 * and calls loadAds again with this same continuation.
 */
package app.trading;

public final class ResumeContinuation extends l3.c_2 {
    public AdsRepository owner;
    public Object result;
    public int label;
    public final AdsRepository repository;

    public ResumeContinuation(AdsRepository adsRepository, j3.d_2 continuation) {
        super(continuation);
        this.repository = adsRepository;
    }

    @Override
    public final Object o(Object obj) {
        // Store the result, flag the resumption and re-enter the suspend function
        this.result = obj;
        // Setting the sign bit keeps the other label bits; for example, label 2 becomes
        // -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadAds(this);
    }
}
