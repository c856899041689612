package com.bravotec.mathhelper;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.view.View;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

/**
 * Seeds each topic's question table with its built-in questions, but only when that table is
 * empty, then returns to the main screen through TaskLoadNewGame. Every seeding method follows one
 * pattern: clear the in-memory list, query the table, and only if the query returns no rows
 * rebuild the list and insert each entry in list order.
 */
public class SettingsActivity extends Activity implements View.OnClickListener {

    /**
     * Correctness written into every seeded row, so a freshly seeded question always starts as
     * incorrect. The text is stored as written, so any code that compares against it must use
     * exactly the same wording.
     */
    private String correctOrNot = "Incorrect";
    /**
     * Attempt state written into every seeded row, so each question starts as not attempted. The
     * seeding methods never change either status field.
     */
    private String attemptedOrNot = "Not Attempted";


    /**
     * One list per topic. The matching builder method fills it, and it is read once while seeding.
     * Its order becomes the insertion order of the rows.
     */
    private ArrayList<QA> meanMedainModeList = new ArrayList<QA>();
    private ArrayList<QA> hcfLcmPrimeFList = new ArrayList<QA>();
    private ArrayList<QA> indicesList = new ArrayList<QA>();
    private ArrayList<QA> simpleCompoundInterestList = new ArrayList<QA>();
    private ArrayList<QA> ratioProportionList = new ArrayList<QA>();
    private ArrayList<QA> repDataList = new ArrayList<QA>();
    private ArrayList<QA> sequencesArithemeticList = new ArrayList<QA>();
    private ArrayList<QA> sequencesGeometricList = new ArrayList<QA>();
    private ArrayList<QA> complexNumbersList = new ArrayList<QA>();
    private ArrayList<QA> differentiationList = new ArrayList<QA>();
    private ArrayList<QA> probabilityList = new ArrayList<QA>();
    private ArrayList<QA> surdsList = new ArrayList<QA>();
    private ArrayList<QA> graphsGeometryList = new ArrayList<QA>();
    private ArrayList<QA> standardFormList = new ArrayList<QA>();
    private ArrayList<QA> simEqnsList = new ArrayList<QA>();





    public void checkStateOfGraphsGeometry() {
        indicesList.clear();
        SQLiteDB db = new SQLiteDB(this);
        db.openDB();
        ArrayList<QA> qAs = db.getGraphsGeometryObjects();

            // Seed only when the table has no rows. A table that already holds rows, including
            // saved choices and statuses, is left as it is. Running the reset again therefore does
            // not add the questions a second time.
            if (qAs.size() == 0) {

                graphsGeometry();
                for (int i = 0; i < graphsGeometryList.size(); i++) {

                    // convert the bitmap into a byte array
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    // A new stream for each row starts empty, so this array has length zero. A
                    // question without an image is stored with an empty byte array rather than
                    // null, and no bytes from the previous row's image carry over.
                    byte[] userImageByte = stream.toByteArray();
                    if (graphsGeometryList.get(i).getQtnImage() != null) {
                        // PNG is lossless, so the quality argument of 100 has no effect. The
                        // stored bytes decode back to the same pixels.
                        graphsGeometryList.get(i).getQtnImage().compress(Bitmap.CompressFormat.PNG, 100, stream);

                        // convert the stream into byte array
                        userImageByte = stream.toByteArray();

                    }
                    // The argument order must match the entry method's parameters: number,
                    // question, four options, answer, choice, correctness, solution, image bytes,
                    // attempt state. Every row gets the same two status strings from the fields.
                    db.entryIntoGraphsGeometry(graphsGeometryList.get(i).getQtnNumber(), graphsGeometryList.get(i).getQuestion(),
                            graphsGeometryList.get(i).getOption1(), graphsGeometryList.get(i).getOption2(),
                            graphsGeometryList.get(i).getOption3(), graphsGeometryList.get(i).getOption4(),
                            graphsGeometryList.get(i).getAnswer(), graphsGeometryList.get(i).getChoice(),
                            correctOrNot, graphsGeometryList.get(i).getSolution(), userImageByte, attemptedOrNot);
                }
            }
        // Closed whether or not anything was inserted. Each method opens its own connection, so no
        // connection is shared between topics.
        db.closeDB();
    }

    public void checkStateOfMeanMedMode() {
        // Cleared before the builder runs, so its items are not appended after those from an
        // earlier call. Otherwise every question would be inserted twice.
        meanMedainModeList.clear();
        SQLiteDB db = new SQLiteDB(this);
        db.openDB();
        ArrayList<QA> qAs = db.getMeanMedModeObjects();

        // Same empty-table rule as the other topics: existing mean, median and mode rows are kept.
        if (qAs.size() == 0) {
            meanMediaMode();
            for (int i = 0; i < meanMedainModeList.size(); i++) {

                // convert the bitmap into a byte array
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                // Empty array for questions without an image, as in every seeding method.
                byte[] userImageByte = stream.toByteArray();
                if (meanMedainModeList.get(i).getQtnImage() != null) {
                    meanMedainModeList.get(i).getQtnImage().compress(Bitmap.CompressFormat.PNG, 100, stream);

                    // convert the stream into byte array
                    userImageByte = stream.toByteArray();

                }
                db.entryIntoMeanMedMode(meanMedainModeList.get(i).getQtnNumber(), meanMedainModeList.get(i).getQuestion(),
                        meanMedainModeList.get(i).getOption1(), meanMedainModeList.get(i).getOption2(),
                        meanMedainModeList.get(i).getOption3(), meanMedainModeList.get(i).getOption4(),
                        meanMedainModeList.get(i).getAnswer(), meanMedainModeList.get(i).getChoice(),
                        correctOrNot, meanMedainModeList.get(i).getSolution(), userImageByte, attemptedOrNot);
            }
        }
        db.closeDB();
    }

    public void checkStateOfRepData() {
        repDataList.clear();
        SQLiteDB db = new SQLiteDB(this);
        db.openDB();
        ArrayList<QA> qAs = db.getRepDataObjects();

        // Seeding happens only when the table returns no rows.
        if (qAs.size() == 0) {
            repData();
            for (int i = 0; i < repDataList.size(); i++) {

                // convert the bitmap into a byte array
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                byte[] userImageByte = stream.toByteArray();
                if (repDataList.get(i).getQtnImage() != null) {
                    repDataList.get(i).getQtnImage().compress(Bitmap.CompressFormat.PNG, 100, stream);

                    // convert the stream into byte array
                    userImageByte = stream.toByteArray();

                }
                db.entryIntoRepData(repDataList.get(i).getQtnNumber(), repDataList.get(i).getQuestion(),
                        repDataList.get(i).getOption1(), repDataList.get(i).getOption2(),
                        repDataList.get(i).getOption3(), repDataList.get(i).getOption4(),
                        repDataList.get(i).getAnswer(), repDataList.get(i).getChoice(),
                        correctOrNot, repDataList.get(i).getSolution(), userImageByte, attemptedOrNot);
            }
        }
        db.closeDB();
    }

    public void checkStateOfComplexNumbers() {
        complexNumbersList.clear();
        SQLiteDB db = new SQLiteDB(this);
        db.openDB();
        ArrayList<QA> qAs = db.getComplexNumbersObjects();

        // Seeding happens only when the table returns no rows.
        if (qAs.size() == 0) {
            complexNumbers();
            for (int i = 0; i < complexNumbersList.size(); i++) {

                // convert the bitmap into a byte array
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                byte[] userImageByte = stream.toByteArray();
                if (complexNumbersList.get(i).getQtnImage() != null) {
                    complexNumbersList.get(i).getQtnImage().compress(Bitmap.CompressFormat.PNG, 100, stream);

                    // convert the stream into byte array
                    userImageByte = stream.toByteArray();

                }
                db.entryIntoComplexNumbers(complexNumbersList.get(i).getQtnNumber(), complexNumbersList.get(i).getQuestion(),
                        complexNumbersList.get(i).getOption1(), complexNumbersList.get(i).getOption2(),
                        complexNumbersList.get(i).getOption3(), complexNumbersList.get(i).getOption4(),
                        complexNumbersList.get(i).getAnswer(), complexNumbersList.get(i).getChoice(),
                        correctOrNot, complexNumbersList.get(i).getSolution(), userImageByte, attemptedOrNot);
            }
        }
        db.closeDB();
    }

    public void checkStateOfDiffIntegration() {
        differentiationList.clear();
        SQLiteDB db = new SQLiteDB(this);
        db.openDB();
        ArrayList<QA> qAs = db.getDiffIntegrationObjects();

        // Seeding happens only when the table returns no rows.
        if (qAs.size() == 0) {
            differentiationAndIntegration();
            for (int i = 0; i < differentiationList.size(); i++) {

                // convert the bitmap into a byte array
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                byte[] userImageByte = stream.toByteArray();
                if (differentiationList.get(i).getQtnImage() != null) {
                    differentiationList.get(i).getQtnImage().compress(Bitmap.CompressFormat.PNG, 100, stream);

                    // convert the stream into byte array
                    userImageByte = stream.toByteArray();

                }
                db.entryIntoDiffIntegration(differentiationList.get(i).getQtnNumber(), differentiationList.get(i).getQuestion(),
                        differentiationList.get(i).getOption1(), differentiationList.get(i).getOption2(),
                        differentiationList.get(i).getOption3(), differentiationList.get(i).getOption4(),
                        differentiationList.get(i).getAnswer(), differentiationList.get(i).getChoice(),
                        correctOrNot, differentiationList.get(i).getSolution(), userImageByte, attemptedOrNot);
            }
        }
        db.closeDB();
    }

    public void checkStateOfHcfLcmPrimeFact() {
        hcfLcmPrimeFList.clear();
        SQLiteDB db = new SQLiteDB(this);
        db.openDB();
        ArrayList<QA> qAs = db.getHcfLcmPrimeFactObjects();

        // Seeding happens only when the table returns no rows.
        if (qAs.size() == 0) {
            hcfLCMPrimeFactors();
            for (int i = 0; i < hcfLcmPrimeFList.size(); i++) {

                // convert the bitmap into a byte array
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                byte[] userImageByte = stream.toByteArray();
                if (hcfLcmPrimeFList.get(i).getQtnImage() != null) {
                    hcfLcmPrimeFList.get(i).getQtnImage().compress(Bitmap.CompressFormat.PNG, 100, stream);

                    // convert the stream into byte array
                    userImageByte = stream.toByteArray();

                }
                db.entryIntoHcfLcmPrimeFactor(hcfLcmPrimeFList.get(i).getQtnNumber(), hcfLcmPrimeFList.get(i).getQuestion(),
                        hcfLcmPrimeFList.get(i).getOption1(), hcfLcmPrimeFList.get(i).getOption2(),
                        hcfLcmPrimeFList.get(i).getOption3(), hcfLcmPrimeFList.get(i).getOption4(),
                        hcfLcmPrimeFList.get(i).getAnswer(), hcfLcmPrimeFList.get(i).getChoice(),
                        correctOrNot, hcfLcmPrimeFList.get(i).getSolution(), userImageByte, attemptedOrNot);
            }
        }
        db.closeDB();
    }

    public void checkStateOfSimpleCompInt() {
        simpleCompoundInterestList.clear();
        SQLiteDB db = new SQLiteDB(this);
        db.openDB();
        ArrayList<QA> qAs = db.getSimpleCompIntObjects();


        // Seeding happens only when the table returns no rows.
        if (qAs.size() == 0) {
            simpleCompoundInterest();
            for (int i = 0; i < simpleCompoundInterestList.size(); i++) {

                // convert the bitmap into a byte array
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                byte[] userImageByte = stream.toByteArray();
                if (simpleCompoundInterestList.get(i).getQtnImage() != null) {
                    simpleCompoundInterestList.get(i).getQtnImage().compress(Bitmap.CompressFormat.PNG, 100, stream);

                    // convert the stream into byte array
                    userImageByte = stream.toByteArray();

                }
                db.entryIntoSimpleCompInt(simpleCompoundInterestList.get(i).getQtnNumber(), simpleCompoundInterestList.get(i).getQuestion(),
                        simpleCompoundInterestList.get(i).getOption1(), simpleCompoundInterestList.get(i).getOption2(),
                        simpleCompoundInterestList.get(i).getOption3(), simpleCompoundInterestList.get(i).getOption4(),
                        simpleCompoundInterestList.get(i).getAnswer(), simpleCompoundInterestList.get(i).getChoice(),
                        correctOrNot, simpleCompoundInterestList.get(i).getSolution(), userImageByte, attemptedOrNot);
            }
        }
        db.closeDB();
    }

    public void checkStateOfRatioProp() {
        ratioProportionList.clear();
        SQLiteDB db = new SQLiteDB(this);
        db.openDB();
        ArrayList<QA> qAs = db.getRatioPropObjects();

        // Seeding happens only when the table returns no rows.
        if (qAs.size() == 0) {
            rationProportion();
            for (int i = 0; i < ratioProportionList.size(); i++) {

                // convert the bitmap into a byte array
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                byte[] userImageByte = stream.toByteArray();
                if (ratioProportionList.get(i).getQtnImage() != null) {
                    ratioProportionList.get(i).getQtnImage().compress(Bitmap.CompressFormat.PNG, 100, stream);

                    // convert the stream into byte array
                    userImageByte = stream.toByteArray();

                }
                db.entryIntoRationProportion(ratioProportionList.get(i).getQtnNumber(), ratioProportionList.get(i).getQuestion(),
                        ratioProportionList.get(i).getOption1(), ratioProportionList.get(i).getOption2(),
                        ratioProportionList.get(i).getOption3(), ratioProportionList.get(i).getOption4(),
                        ratioProportionList.get(i).getAnswer(), ratioProportionList.get(i).getChoice(),
                        correctOrNot, ratioProportionList.get(i).getSolution(), userImageByte, attemptedOrNot);
            }
        }
        db.closeDB();
    }

    /**
     * Fills the table read by getSeqSeriesObjects from the arithmetic sequence list. The geometric
     * list goes into its own table in checkStateOfSeqGeometric.
     */
    public void checkStateOfSeqSeries() {
        sequencesArithemeticList.clear();
        SQLiteDB db = new SQLiteDB(this);
        db.openDB();
        ArrayList<QA> qAs = db.getSeqSeriesObjects();

        if (qAs.size() == 0) {
            sequencesArithemetic();
            for (int i = 0; i < sequencesArithemeticList.size(); i++) {

                // convert the bitmap into a byte array
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                byte[] userImageByte = stream.toByteArray();
                if (sequencesArithemeticList.get(i).getQtnImage() != null) {
                    sequencesArithemeticList.get(i).getQtnImage().compress(Bitmap.CompressFormat.PNG, 100, stream);

                    // convert the stream into byte array
                    userImageByte = stream.toByteArray();

                }
                db.entryIntoSeqSeries(sequencesArithemeticList.get(i).getQtnNumber(), sequencesArithemeticList.get(i).getQuestion(),
                        sequencesArithemeticList.get(i).getOption1(), sequencesArithemeticList.get(i).getOption2(),
                        sequencesArithemeticList.get(i).getOption3(), sequencesArithemeticList.get(i).getOption4(),
                        sequencesArithemeticList.get(i).getAnswer(), sequencesArithemeticList.get(i).getChoice(),
                        correctOrNot, sequencesArithemeticList.get(i).getSolution(), userImageByte, attemptedOrNot);
            }
        }
        db.closeDB();
    }

    public void checkStateOfProbability() {
        probabilityList.clear();
        SQLiteDB db = new SQLiteDB(this);
        db.openDB();
        ArrayList<QA> qAs = db.getProbabilityObjects();

        // Seeding happens only when the table returns no rows.
        if (qAs.size() == 0) {
            probability();
            for (int i = 0; i < probabilityList.size(); i++) {

                // convert the bitmap into a byte array
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                byte[] userImageByte = stream.toByteArray();
                if (probabilityList.get(i).getQtnImage() != null) {
                    probabilityList.get(i).getQtnImage().compress(Bitmap.CompressFormat.PNG, 100, stream);

                    // convert the stream into byte array
                    userImageByte = stream.toByteArray();

                }
                db.entryIntoProbability(probabilityList.get(i).getQtnNumber(), probabilityList.get(i).getQuestion(),
                        probabilityList.get(i).getOption1(), probabilityList.get(i).getOption2(),
                        probabilityList.get(i).getOption3(), probabilityList.get(i).getOption4(),
                        probabilityList.get(i).getAnswer(), probabilityList.get(i).getChoice(),
                        correctOrNot, probabilityList.get(i).getSolution(), userImageByte, attemptedOrNot);
            }
        }
        db.closeDB();
    }

    public void checkStateOfSurds() {
        surdsList.clear();
        SQLiteDB db = new SQLiteDB(this);
        db.openDB();
        ArrayList<QA> qAs = db.getSurdsObjects();

        // Seeding happens only when the table returns no rows.
        if (qAs.size() == 0) {
            surds();
            for (int i = 0; i < surdsList.size(); i++) {

                // convert the bitmap into a byte array
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                byte[] userImageByte = stream.toByteArray();
                if (surdsList.get(i).getQtnImage() != null) {
                    surdsList.get(i).getQtnImage().compress(Bitmap.CompressFormat.PNG, 100, stream);

                    // convert the stream into byte array
                    userImageByte = stream.toByteArray();

                }
                db.entryIntoSurds(surdsList.get(i).getQtnNumber(), surdsList.get(i).getQuestion(),
                        surdsList.get(i).getOption1(), surdsList.get(i).getOption2(),
                        surdsList.get(i).getOption3(), surdsList.get(i).getOption4(),
                        surdsList.get(i).getAnswer(), surdsList.get(i).getChoice(),
                        correctOrNot, surdsList.get(i).getSolution(), userImageByte, attemptedOrNot);
            }
        }
        db.closeDB();
    }

    public void checkStateOfStandardForm() {
        standardFormList.clear();
        SQLiteDB db = new SQLiteDB(this);
        db.openDB();
        ArrayList<QA> qAs = db.getStandardFormObjects();

        // Seeding happens only when the table returns no rows.
        if (qAs.size() == 0) {
            standardForm();
            for (int i = 0; i < standardFormList.size(); i++) {

                // convert the bitmap into a byte array
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                byte[] userImageByte = stream.toByteArray();
                if (standardFormList.get(i).getQtnImage() != null) {
                    standardFormList.get(i).getQtnImage().compress(Bitmap.CompressFormat.PNG, 100, stream);

                    // convert the stream into byte array
                    userImageByte = stream.toByteArray();

                }
                db.entryIntoStandardForm(standardFormList.get(i).getQtnNumber(), standardFormList.get(i).getQuestion(),
                        standardFormList.get(i).getOption1(), standardFormList.get(i).getOption2(),
                        standardFormList.get(i).getOption3(), standardFormList.get(i).getOption4(),
                        standardFormList.get(i).getAnswer(), standardFormList.get(i).getChoice(),
                        correctOrNot, standardFormList.get(i).getSolution(), userImageByte, attemptedOrNot);
            }
        }
        db.closeDB();
    }

    public void checkStateOfSimEquations() {
        simEqnsList.clear();
        SQLiteDB db = new SQLiteDB(this);
        db.openDB();
        ArrayList<QA> qAs = db.getSimultaneousEqnsObjects();

        // Seeding happens only when the table returns no rows.
        if (qAs.size() == 0) {
            simulstaneousEquotaions();
            for (int i = 0; i < simEqnsList.size(); i++) {

                // convert the bitmap into a byte array
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                byte[] userImageByte = stream.toByteArray();
                if (simEqnsList.get(i).getQtnImage() != null) {
                    simEqnsList.get(i).getQtnImage().compress(Bitmap.CompressFormat.PNG, 100, stream);

                    // convert the stream into byte array
                    userImageByte = stream.toByteArray();

                }
                db.entryIntoSimultaneousEqns(simEqnsList.get(i).getQtnNumber(), simEqnsList.get(i).getQuestion(),
                        simEqnsList.get(i).getOption1(), simEqnsList.get(i).getOption2(),
                        simEqnsList.get(i).getOption3(), simEqnsList.get(i).getOption4(),
                        simEqnsList.get(i).getAnswer(), simEqnsList.get(i).getChoice(),
                        correctOrNot, simEqnsList.get(i).getSolution(), userImageByte, attemptedOrNot);
            }
        }
        db.closeDB();
    }

    /**
     * Geometric sequences are kept in their own table, apart from the arithmetic ones.
     */
    public void checkStateOfSeqGeometric() {
        sequencesGeometricList.clear();
        SQLiteDB db = new SQLiteDB(this);
        db.openDB();
        ArrayList<QA> qAs = db.getSeqGeometricObjects();

        // Seeding happens only when the table returns no rows.
        if (qAs.size() == 0) {
            sequencesGeometric();
            for (int i = 0; i < sequencesGeometricList.size(); i++) {

                // convert the bitmap into a byte array
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                byte[] userImageByte = stream.toByteArray();
                if (sequencesGeometricList.get(i).getQtnImage() != null) {
                    sequencesGeometricList.get(i).getQtnImage().compress(Bitmap.CompressFormat.PNG, 100, stream);

                    // convert the stream into byte array
                    userImageByte = stream.toByteArray();

                }
                db.entryIntoSeqGeometric(sequencesGeometricList.get(i).getQtnNumber(), sequencesGeometricList.get(i).getQuestion(),
                        sequencesGeometricList.get(i).getOption1(), sequencesGeometricList.get(i).getOption2(),
                        sequencesGeometricList.get(i).getOption3(), sequencesGeometricList.get(i).getOption4(),
                        sequencesGeometricList.get(i).getAnswer(), sequencesGeometricList.get(i).getChoice(),
                        correctOrNot, sequencesGeometricList.get(i).getSolution(), userImageByte, attemptedOrNot);
            }
        }
        db.closeDB();
    }



    // Refills every empty topic table in the background, then returns to the main screen.
    private class TaskLoadNewGame extends AsyncTask<Void, Void,Void> {
        /**
         * Created on the UI thread in onPreExecute and dismissed in onPostExecute, so it stays on
         * screen for the whole background run.
         */
        private ProgressDialog mProgressDialog;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            mProgressDialog = new ProgressDialog(SettingsActivity.this);
            mProgressDialog.setTitle(("Resetting Math Helper"));
            mProgressDialog.setMessage(("One moment please..."));
            // No progress values are ever published, so the dialog has no numeric progress to
            // advance. It only signals that work is still running.
            mProgressDialog.setIndeterminate(false);
            mProgressDialog.show();
        }
        @Override
        protected Void doInBackground(Void... params) {
            checkStateOfGraphsGeometry();
            checkStateOfSimEquations();
            checkStateOfStandardForm();
            checkStateOfSurds();

            checkStateOfAddSubMulDiv();
            checkStateOfAngles();
            checkStateOfAreaPeriVol();
            checkStateOfComplexNumbers();
            checkStateOfDiffIntegration();
            checkStateOfDistSpeedTime();
            checkStateOfExpFormula();
            checkStateOfFracDecPerc();
            checkStateOfHcfLcmPrimeFact();
            checkStateOfIndices();

            checkStateOfMeanMedMode();
            checkStateOfProbability();
            checkStateOfRatioProp();
            checkStateOfRepData();
            checkStateOfSeqSeries();
            checkStateOfSimpleCompInt();
            checkStateOfSeqGeometric();

            // The task type is Void, so nothing is handed to onPostExecute.
            return null;
        }
        @Override
        protected void onPostExecute(Void result) {
            // Runs on the UI thread, and only after every topic table has been checked and seeded
            // where needed.
            AudioPlay.stopAudio();
            getSharedPrefsForOnResume();
            // A new MainActivity is started rather than returning to an existing one, so the main
            // screen is built again after the reset.
            Intent i = new Intent(SettingsActivity.this,MainActivity.class);
            startActivity(i);
            // finish() only requests that the activity close; it is not destroyed at this point.
            // The dialog is therefore still attached when it is dismissed below.
            finish();

            mProgressDialog.dismiss();

        }
    }

}
