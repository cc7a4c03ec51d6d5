/*
 * Pairs a GameCategory with an int drawable value. Unlike the models around it, it has no JSON
 * annotations and is not Serializable, so it cannot be placed in a Bundle as a Serializable.
 */
package com.quatatec.android.models.responsemodels;

import com.quatatec.android.constants.GameCategory;

public class ExamCategoryModel {

    public ExamCategoryModel(GameCategory examName, int drawable){
        this.examName = examName;
        this.drawable = drawable;
    }

    /**
     * Leaves examName null and drawable 0 until the setters run.
     */
    public ExamCategoryModel(){};

    private GameCategory examName;
    private int drawable;

    public GameCategory getExamName() {
        return examName;
    }

    public void setExamName(GameCategory examName) {
        this.examName = examName;
    }

    public int getDrawable() {
        return drawable;
    }

    public void setDrawable(int drawable) {
        this.drawable = drawable;
    }
}
